/*
 * Photo edit screen built on the Hilt base class: a horizontal row of photos from the launching
 * intent or the picker, a crop frame, and rotate and done buttons. ঠপ wires it up. The row's
 * adapter observer, the selection listener and the crop listener pass state into
 * PhotoEditViewModel, and three view-model events refresh the row, clear its selection or rebuild
 * the crop frame. onCreate registers two result launchers, one for the picker and one for the
 * store. The static forward and get methods let the helper classes and lambdas reach private
 * handlers and fields.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import com.prisavia.music.databinding.ActivityPhotoEditBinding;
import com.prisavia.music.dialog.ImageErrorTipDialog;
import com.prisavia.music.dialog.ImagePickCancelDialog;
import com.prisavia.music.dialog.ImageUploadFailDialog;
import com.prisavia.music.dialog.LoadingDialog;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.protect.NativeLoader;

import app.config.NativeCrypto;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import viewbinding.ViewBindingBase;

@dagger.hilt.android.AndroidEntryPoint
public class PhotoEditActivity extends Hilt_PhotoEditActivity<ActivityPhotoEditBinding> {

    static {
        NativeLoader.SbVwsI(273);
    }

    /**
     * All four extra keys come from NativeCrypto.decode at class loading; ঠপ and onStoreRequested
     * read and write extras only through these constants, so callers must use the same ones.
     */
    public static final String EXTRA_SOURCE_URI = NativeCrypto.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_PHOTO_LIST = NativeCrypto.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_RESULT_PATH = NativeCrypto.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_STORE_MODE = NativeCrypto.decode(new byte[]{}, new byte[]{});

    /**
     * viewModel and photoList stay null until ঠপ sets them; the listeners, forwards and getters
     * below all assume it has run.
     */
    public PhotoEditViewModel viewModel;
    public PhotoPreviewAdapter photoList;
    public ActivityResultLauncher<Intent> pickerLauncher;
    public ActivityResultLauncher<Intent> storeLauncher;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity;
     * onDestroy drops everything still queued on it.
     */
    public final Handler handler = new Handler();
    public final Lock lock = new ReentrantLock();
    /**
     * condition is tied to lock, so awaiting or signalling it requires holding lock first.
     */
    public final Condition condition = lock.newCondition();
    /**
     * Read in ঠপ and -1 when the extra is missing; onStoreRequested turns 5 into 7 and any other
     * value into 8.
     */
    public int editMode;
    public String sourceName;
    public LoadingDialog loadingDialog;
    public ImageUploadFailDialog uploadFailDialog;
    public ImagePickCancelDialog cancelDialog;
    /**
     * Created by the crop listener on the first image read failure and reused afterwards.
     */
    public ImageErrorTipDialog errorTipDialog;

    public static native String গ৬();

    public static native void ঘধ(Context context, ArrayList<Uri> uris, String sourceName, int editMode);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // One contract instance serves both launchers; each registration keeps its own callback.
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult contract = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
        // Result launchers must be registered before the activity starts, so this is done ahead of
        // super.onCreate; picker results go to onPickResult and store results to onCropResult.
        pickerLauncher = registerForActivityResult(contract, this::onPickResult);
        storeLauncher = registerForActivityResult(contract, this::onCropResult);
        super.onCreate(savedInstanceState);
    }

    // The picked photos in a row, the chosen one in the crop frame; turn it, or take the chosen rectangle.
    // With no photos handed over, the picker opens for them.
    @Override
    public void ঠপ() {
        // ViewModelProvider uses the Hilt factory from the base class, so the model gets its
        // injected dependencies and the same instance survives configuration changes.
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(PhotoEditViewModel.class);
        Intent intent = getIntent();
        // May be null when the extra is absent; the check at the end of this method treats null
        // and empty alike.
        ArrayList<Uri> uris = intent.getParcelableArrayListExtra(EXTRA_PHOTO_LIST);
        sourceName = intent.getStringExtra(EXTRA_SOURCE_URI);
        // editMode comes from the extra named by EXTRA_RESULT_PATH and is -1 when that extra is
        // missing.
        editMode = intent.getIntExtra(EXTRA_RESULT_PATH, -1);
        photoList = new PhotoPreviewAdapter();
        // The observer and selection listener are attached before the row receives any photos at
        // the end, so changes the adapter reports for that first load reach them.
        photoList.registerAdapterDataObserver(new PhotoEditActivity$1(this));
        photoList.গড(new PhotoEditActivity$7(this));
        binding.photoList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this, androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        binding.photoList.setAdapter(photoList);
        binding.cropView.setCropListener(new PhotoEditActivity$2(this));
        // The emitted state is ignored; onCropStateChanged reads getCropView() again itself.
        viewModel.cropState.observe(this, state -> onCropStateChanged(null));
        // refreshEvent reloads the row from getPhotoUris, and reloadEvent clears the row's
        // selection.
        viewModel.refreshEvent.observe(this, this::onPhotoSelected);
        viewModel.reloadEvent.observe(this, this::onRetry);
        binding.rotateButton.setOnClickListener(v -> viewModel.ঞত());
        // Calls onCropAccepted directly, the same call that a RESULT_OK from storeLauncher makes
        // in onCropResult.
        binding.doneButton.setOnClickListener(v -> viewModel.onCropAccepted());
        if (uris == null || uris.isEmpty()) {
            // This is the same picker intent that the selection listener launches when the row is
            // empty.
            pickerLauncher.launch(com.prisavia.music.module.picker.ImagePickerActivity.createIntent(this, 30, new ArrayList<>(), false));
        } else {
            photoList.setSelectedUris(uris);
        }
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message, so nothing posted runs after
        // the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public native boolean বঞ();

    public final native void খজ();

    public final native void গঢ();

    public final native void ঘত();

    public final native void ঘম(String tag);

    public final native void ঙঞ();

    public final void ছঘ(EditMode mode) {
        // Enabled only for DEFAULT and CROP; FILTER, any other mode, or null disables the rotate
        // button.
        binding.rotateButton.setEnabled(mode == EditMode.DEFAULT || mode == EditMode.CROP);
    }

    public final native void জর();

    public final native void ড৫(Boolean pickerLaunch);

    public final native void ড৭();

    public final native void দড();

    public final native void ধম();

    // The photo chosen in the row goes into the crop frame, as the first one does.
    public final void রচ(Uri uri) {
        viewModel.দড(uri);
    }

    public final native void ষছ();

    public final native File সড();

    private void onRetry(Void value) {
        // Clears the row's selection only.
        photoList.clearSelection();
    }

    private void onLoginRequested(Void value) {
        LoginActivity.start(PhotoEditActivity.this, 1005);
    }

    private void onMyMvOpened(Void value) {
        // Opens the MyMv screen with 1, then reports RESULT_OK to the caller; setResult comes
        // before finish so that the result is delivered.
        MyMvActivity.start(PhotoEditActivity.this, 1);
        setResult(RESULT_OK);
        finish();
    }

    private void onPickResult(ActivityResult result) {
        // A cancelled pick, or one with no data, returns quietly and leaves the row as it was.
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            ArrayList uris = result.getData().getParcelableArrayListExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}));
            // A missing or empty list is ignored too, so the row is replaced only by an actual
            // selection.
            if (uris != null && !uris.isEmpty()) {
                photoList.setSelectedUris(uris);
            }
        }
    }

    private void onPhotoSelected(Void value) {
        // The row is replaced with the view model's current URIs.
        photoList.setUris(viewModel.getPhotoUris());
    }

    private void onSourceChanged(Void value) {
        খজ();
    }

    private void onStoreRequested(Void value) {
        Intent intent = new Intent(this, StoreActivity.class);
        // For example, editMode 5 sends 7, while -1 or any other mode sends 8.
        intent.putExtra(EXTRA_STORE_MODE, editMode == 5 ? 7 : 8);
        storeLauncher.launch(intent);
    }

    private void onInjected(Void value) {
        গঢ();
    }

    private void onCropResult(ActivityResult result) {
        // A null result is ignored, as is any result other than RESULT_OK.
        if (result == null) {
            return;
        }
        if (result.getResultCode() == Activity.RESULT_OK) {
            viewModel.onCropAccepted();
        }
    }

    private void onCropStateChanged(Void value) {
        CropView view = viewModel.getCropView();
        if (view != null) {
            // With no crop view from the model, neither the rotate button nor the frame is
            // touched; otherwise the button follows the mode before the frame takes the state.
            ছঘ(view.getMode());
            binding.cropView.setCropState(view);
        }
    }

    /**
     * Static forwards: each passes its arguments unchanged to the matching member, so the helper
     * classes can call private handlers.
     */
    public static void forwardOnPickResult(PhotoEditActivity activity, ActivityResult result) {
        activity.onPickResult(result);
    }

    public static void forwardOnCropStateChanged(PhotoEditActivity activity, Void value) {
        activity.onCropStateChanged(value);
    }

    public static void forwardOnCropResult(PhotoEditActivity activity, ActivityResult result) {
        activity.onCropResult(result);
    }

    public static void forwardOnInjected(PhotoEditActivity activity, Void value) {
        activity.onInjected(value);
    }

    public static void forwardOnStoreRequested(PhotoEditActivity activity, Void value) {
        activity.onStoreRequested(value);
    }

    public static void forwardOnLoginRequested(PhotoEditActivity activity, Void value) {
        activity.onLoginRequested(value);
    }

    public static void forwardOnRetry(PhotoEditActivity activity, Void value) {
        activity.onRetry(value);
    }

    public static void forwardSetEditMode(PhotoEditActivity activity, EditMode mode) {
        activity.ছঘ(mode);
    }

    public static void forwardOnSourceChanged(PhotoEditActivity activity, Void value) {
        activity.onSourceChanged(value);
    }

    public static void forwardSetPickerLaunch(PhotoEditActivity activity, Boolean pickerLaunch) {
        activity.ড৫(pickerLaunch);
    }

    public static void forwardOnMyMvOpened(PhotoEditActivity activity, Void value) {
        activity.onMyMvOpened(value);
    }

    public static void forwardOpenStore(PhotoEditActivity activity, String tag) {
        activity.ঘম(tag);
    }

    public static void forwardShowLoading(PhotoEditActivity activity, Uri uri) {
        activity.রচ(uri);
    }

    public static void forwardOnPhotoSelected(PhotoEditActivity activity, Void value) {
        activity.onPhotoSelected(value);
    }

    /**
     * Getters used by the selection listener to read the row and launch the picker; viewModel is
     * exposed the same way.
     */
    public static PhotoPreviewAdapter getPhotoList(PhotoEditActivity activity) {
        return activity.photoList;
    }

    public static PhotoEditViewModel getViewModel(PhotoEditActivity activity) {
        return activity.viewModel;
    }

    public static ActivityResultLauncher getPickerLauncher(PhotoEditActivity activity) {
        return activity.pickerLauncher;
    }

    /**
     * Fourteen static accessors, access$000 through access$1300, and each returns the same binding
     * field.
     */
    public static androidx.viewbinding.ViewBinding access$000(PhotoEditActivity activity) {
        return activity.binding;
    }

    public static androidx.viewbinding.ViewBinding access$100(PhotoEditActivity activity) {
        return activity.binding;
    }

    public static androidx.viewbinding.ViewBinding access$200(PhotoEditActivity activity) {
        return activity.binding;
    }

    public static androidx.viewbinding.ViewBinding access$300(PhotoEditActivity activity) {
        return activity.binding;
    }

    public static androidx.viewbinding.ViewBinding access$400(PhotoEditActivity activity) {
        return activity.binding;
    }

    public static androidx.viewbinding.ViewBinding access$500(PhotoEditActivity activity) {
        return activity.binding;
    }

    public static androidx.viewbinding.ViewBinding access$600(PhotoEditActivity activity) {
        return activity.binding;
    }

    public static androidx.viewbinding.ViewBinding access$700(PhotoEditActivity activity) {
        return activity.binding;
    }

    public static androidx.viewbinding.ViewBinding access$800(PhotoEditActivity activity) {
        return activity.binding;
    }

    public static androidx.viewbinding.ViewBinding access$900(PhotoEditActivity activity) {
        return activity.binding;
    }

    public static androidx.viewbinding.ViewBinding access$1000(PhotoEditActivity activity) {
        return activity.binding;
    }

    public static androidx.viewbinding.ViewBinding access$1100(PhotoEditActivity activity) {
        return activity.binding;
    }

    public static androidx.viewbinding.ViewBinding access$1200(PhotoEditActivity activity) {
        return activity.binding;
    }

    public static androidx.viewbinding.ViewBinding access$1300(PhotoEditActivity activity) {
        return activity.binding;
    }
}
