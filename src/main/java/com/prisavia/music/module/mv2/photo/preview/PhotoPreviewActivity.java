/*
 * Shows the photos of an MV in a ViewPager2 backed by PhotoPreviewAdapter, and lets the user add
 * photos through the image picker, crop the selected one, delete one from a popup and generate the
 * MV. ঠপ builds the view model, reads the Uri list, mode and media item from the starting Intent,
 * wires the buttons, and subscribes to view model events. Those events toggle loading, open the
 * player, store, login or MV list, or show toasts. selectedUris and the adapter's photo list must
 * line up by index, because crop and removal address one by the other's position.
 */
package com.prisavia.music.module.mv2.photo.preview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.PopupWindow;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.media3.common.uf46_2;
import androidx.media3.common.util.UnstableApi;
import androidx.viewbinding.ViewBinding;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ActivityPhotoPreviewBinding;
import com.prisavia.music.dialog.ImageErrorTipDialog;
import com.prisavia.music.dialog.ImageUploadFailDialog;
import com.prisavia.music.dialog.LoadingDialog;
import com.prisavia.music.dialog.PhotoExitDialog;
import com.prisavia.music.dialog.PhotoMVGenerateTipDialog;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.mv2.photo.crop.PhotoCropActivity;
import com.prisavia.music.module.mv2.photo.edit.PhotoPreviewAdapter;
import com.prisavia.music.module.picker.ImagePickerActivity;
import com.prisavia.music.module.player.mv.PhotoMVPlayerActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.protect.aruEX;

import java.io.File;
import java.util.ArrayList;

import common.PreviewHelper;
import app.config.NativeCrypto;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;
import androidx.media3.exoplayer.ExoPlayer;
import result.ResultHelper;

@AndroidEntryPoint
public class PhotoPreviewActivity extends Hilt_PhotoPreviewActivity<ActivityPhotoPreviewBinding> {
    /**
     * Intent extra keys, filled by NativeCrypto.helper in the static initializer, so they are
     * ready before যথ or ঠপ reads them.
     */
    public static final String EXTRA_MEDIA_ITEM;
    public static final String EXTRA_MEDIA_LIST;
    public static final String EXTRA_CROP_RESULT;
    public static final String EXTRA_MODE;
    public LoadingDialog loadingDialog;
    public PreviewHelper previewHelper;
    /**
     * Index of the page shown; written by the page callback, ধক and showNextPhoto.
     */
    public int currentPosition;
    /**
     * Adapter behind viewPager; it owns the photo list and the selected photo that crop and the
     * popup act on.
     */
    public PhotoPreviewAdapter photoEditor;
    public ImageUploadFailDialog uploadFailDialog;
    public PhotoExitDialog exitDialog;
    /**
     * Registered in onCreate; its result goes to onStoreResult.
     */
    public ActivityResultLauncher<Intent> storeLauncher;
    @Inject
    @UnstableApi
    public ResultHelper.Factory resultHelper;
    /**
     * Registered in onCreate; its result goes to onPickerResult.
     */
    public ActivityResultLauncher<Intent> pickerLauncher;
    /**
     * Registered in onCreate; its result goes to onCropResult.
     */
    public ActivityResultLauncher<Intent> cropLauncher;
    public PhotoPreviewViewModel viewModel;
    public String pageTitle;
    public ImageErrorTipDialog errorTipDialog;
    /**
     * Uris from EXTRA_MEDIA_LIST, or an empty list. Replaced by picker results, shrunk by
     * PhotoPreviewActivity$4 on removal, and indexed by launchCrop.
     */
    public ArrayList<Uri> selectedUris;
    /**
     * Mode int from EXTRA_MODE, -1 when absent; openStore reads it.
     */
    public int sourceType;
    public PhotoMVGenerateTipDialog generateTipDialog;
    public PhotoPagerAdapter pagerAdapter;
    /**
     * Latest popup built by যন; each call overwrites it.
     */
    public PopupWindow popupWindow;
    /**
     * updatePlayerItem does nothing while this is null.
     */
    public ExoPlayer playerController;

    static {
        // Runs once at class load, before the four keys are built.
        aruEX.SbVwsI(1847);
        EXTRA_MEDIA_ITEM = NativeCrypto.helper(new byte[]{},
                new byte[]{});
        EXTRA_MEDIA_LIST = NativeCrypto.helper(new byte[]{},
                new byte[]{});
        EXTRA_CROP_RESULT = NativeCrypto.helper(new byte[]{},
                new byte[]{});
        EXTRA_MODE = NativeCrypto.helper(new byte[]{},
                new byte[]{});
    }

    private void onPickerResult(ActivityResult result) {
        // Result code -1 is Activity.RESULT_OK. A cancel, missing data, or a null or empty list
        // leaves the current photos as they are.
        if (result.getResultCode() == -1) {
            Intent intent = result.getData();
            if (intent != null) {
                ArrayList<Uri> uris = intent.getParcelableArrayListExtra(NativeCrypto.helper(new byte[]{}, new byte[]{}));
                if (uris != null && !uris.isEmpty()) {
                    // The page shown keeps its place, so its photo stays the chosen one (the crop button crops it).
                    photoEditor.setUris(uris);
                    // Later launchCrop and openImagePicker calls now use the picker's list.
                    selectedUris = uris;
                }
            }
        }
    }

    /**
     * true shows the loading view and disables generate through ঠ়; false hides it, dismisses any
     * popup and re-enables generate through মঢ. A null Boolean throws NullPointerException when
     * unboxed.
     */
    private void updateLoading(Boolean loading) {
        if (loading) {
            binding.loadingView.show();
            ঠ়();
        } else {
            binding.loadingView.hide();
            মঢ();
        }
    }

    private void onEditClicked(Void v) {
        photoEditor.refresh();
    }

    public static PhotoPagerAdapter getPagerAdapter(PhotoPreviewActivity activity) {
        return activity.pagerAdapter;
    }

    private void onSubmitClicked(Void v) {
        ছঝ();
    }

    private void onCropResult(ActivityResult result) {
        // Example: the selected photo sits at index 2, so the cropped Uri replaces entry 2,
        // becomes the selection, and only row 2 is rebound. If the selection is not in the list,
        // indexOf gives -1 and the result is dropped.
        if (result.getResultCode() == -1 && result.getData() != null) {
            Uri croppedUri = result.getData()
                    .getParcelableExtra(NativeCrypto.helper(new byte[]{}, new byte[]{}));
            if (croppedUri != null) {
                int indexOf = photoEditor.getPhotos().indexOf(photoEditor.getSelectedPhoto());
                if (indexOf != -1) {
                    photoEditor.getPhotos().set(indexOf, croppedUri);
                    // Moving the selection as well keeps indexOf(getSelectedPhoto()) finding this
                    // slot on the next crop.
                    photoEditor.setSelectedPhoto(croppedUri);
                    photoEditor.notifyItemChanged(indexOf);
                }
            }
        }
    }

    private void onLoginRequested(Void v) {
        // Starts login with request code 1005.
        LoginActivity.start(this, 1005);
    }

    /**
     * Static helpers like this let the PhotoPreviewActivity$N classes reach private members. $3
     * uses setCurrentPosition; $4 uses accessHandlePhotoClick, accessHandleUri and
     * getSelectedUris.
     */
    public static void accessLaunchPlayer(PhotoPreviewActivity activity, PrisaviaMediaItem item) {
        activity.launchPlayer(item);
    }

    private void launchPlayer(PrisaviaMediaItem item) {
        // A null item is ignored. Otherwise the player opens with the item, RESULT_OK is set and
        // this screen finishes.
        if (item == null) {
            return;
        }
        Intent intent = new Intent(this, PhotoMVPlayerActivity.class);
        intent.putExtra(NativeCrypto.helper(new byte[]{},
                new byte[]{}), item);
        startActivity(intent);
        setResult(-1);
        finish();
    }

    public static void accessShowNextPhoto(PhotoPreviewActivity activity) {
        try {
            activity.showNextPhoto();
        } catch (Throwable throwable) {
            // showNextPhoto declares Throwable, and sneakyThrow rethrows it unchanged, so this
            // helper needs no throws clause. The throw keyword only satisfies the compiler, since
            // sneakyThrow never returns.
            throw sneakyThrow(throwable);
        }
    }

    public static void accessReload(PhotoPreviewActivity activity) {
        activity.reload();
    }

    public static void accessHandleMessage(PhotoPreviewActivity activity, String message) {
        activity.ঢ৪(message);
    }

    private void launchCrop(Object action) {
        // Precondition: the selected photo is in getPhotos() and selectedUris lines up with it by
        // index. An index of -1 here would make selectedUris.get throw IndexOutOfBoundsException.
        int indexOf = photoEditor.getPhotos().indexOf(photoEditor.getSelectedPhoto());
        Intent intent = new Intent(this, PhotoCropActivity.class);
        intent.putExtra(NativeCrypto.helper(new byte[]{},
                new byte[]{}), selectedUris.get(indexOf));
        // The cropped Uri comes back through cropLauncher to onCropResult.
        cropLauncher.launch(intent);
    }

    public static PhotoPreviewAdapter getPhotoEditor(PhotoPreviewActivity activity) {
        return activity.photoEditor;
    }

    public static void accessUpdatePlayerItem(PhotoPreviewActivity activity, PrisaviaMediaItem item) {
        activity.updatePlayerItem(item);
    }

    public static void accessOnPopupItemClicked(PhotoPreviewActivity activity, int position, View view) {
        activity.onPopupItemClicked(position, view);
    }

    public static void accessHandleLoading(PhotoPreviewActivity activity, Boolean loading) {
        activity.ঝভ(loading);
    }

    public static void accessOnLoginRequested(PhotoPreviewActivity activity, Void v) {
        activity.onLoginRequested(v);
    }

    public static PhotoPreviewViewModel getViewModel(PhotoPreviewActivity activity) {
        return activity.viewModel;
    }

    private void updatePlayerItem(PrisaviaMediaItem item) {
        // Needs both a non-null item and a player; otherwise nothing happens.
        if (item != null) {
            androidx.media3.common.Player player = playerController;
            if (player != null) {
                // toMediaItem(-1) converts the item, and prepare then readies the player to start
                // it.
                player.setMediaItem(item.toMediaItem(-1));
                playerController.prepare();
            }
        }
    }

    /**
     * Returns the position it stores so a caller can use the value inline.
     */
    public static int setCurrentPosition(PhotoPreviewActivity activity, int position) {
        activity.currentPosition = position;
        return position;
    }

    public static void accessCancelAndFinish(PhotoPreviewActivity activity) {
        activity.cancelAndFinish();
    }

    public static void accessHandlePhotoClick(PhotoPreviewActivity activity, View view, int position) {
        activity.যন(view, position);
    }

    private void onStoreResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        // Only RESULT_OK refreshes the view model; a cancel or a null result changes nothing.
        if (result.getResultCode() == -1) {
            viewModel.refresh();
        }
    }

    public static native String ড৭();

    public static void accessLaunchCrop(PhotoPreviewActivity activity, Object action) {
        activity.launchCrop(action);
    }

    private void onDataLoaded(Void v) {
        // Hands the view model's current status to the adapter.
        photoEditor.setStatus(viewModel.getStatus());
    }

    public static void accessOpenImagePicker(PhotoPreviewActivity activity, Object action) {
        activity.openImagePicker(action);
    }

    public static ViewBinding getBinding(PhotoPreviewActivity activity) {
        return activity.binding;
    }

    public static void accessUpdateLoading(PhotoPreviewActivity activity, Boolean loading) {
        activity.updateLoading(loading);
    }

    public static void accessHandleUri(PhotoPreviewActivity activity, Uri uri) {
        activity.ধক(uri);
    }

    private void onMvCreated(Void v) {
        // Starts MyMvActivity with 1, reports RESULT_OK and closes this screen.
        MyMvActivity.start(this, 1);
        setResult(-1);
        finish();
    }

    private void cancelAndFinish() {
        // Result code 0 is Activity.RESULT_CANCELED.
        setResult(0);
        finish();
    }

    private void reload() {
        viewModel.refresh();
    }

    private void openStore(Void v) {
        Intent intent = new Intent(this, StoreActivity.class);
        // Example: sourceType 5 sends 7, and any other value sends 8, including -1 when no mode
        // was given. The store's result comes back to onStoreResult.
        intent.putExtra(EXTRA_MODE, sourceType == 5 ? 7 : 8);
        storeLauncher.launch(intent);
    }

    public static void accessOnCropResult(PhotoPreviewActivity activity, ActivityResult result) {
        activity.onCropResult(result);
    }

    private void onGenerationCancelled(Object action) {
        কগ();
    }

    private void onPopupItemClicked(int position, View view) {
        // popupWindow is set by যন before any of its items can be tapped, so it is non-null here.
        photoEditor.onMenuItemSelected(position);
        popupWindow.dismiss();
    }

    public static void accessOnSubmitClicked(PhotoPreviewActivity activity, Void v) {
        activity.onSubmitClicked(v);
    }

    public static void accessOnStoreResult(PhotoPreviewActivity activity, ActivityResult result) {
        activity.onStoreResult(result);
    }

    // The keys are hidden and come out the same, so the MV item, put last, is the extra that stays.
    public static void যথ(Context context, ArrayList<Uri> uris, PrisaviaMediaItem mediaItem, int mode) {
        // Any Context can start it; ঠপ reads the list, mode and item back under the same keys.
        Intent intent = new Intent(context, PhotoPreviewActivity.class);
        intent.putParcelableArrayListExtra(EXTRA_MEDIA_LIST, uris);
        intent.putExtra(EXTRA_MODE, mode);
        intent.putExtra(EXTRA_MEDIA_ITEM, mediaItem);
        context.startActivity(intent);
    }

    public static PopupWindow getPopupWindow(PhotoPreviewActivity activity) {
        return activity.popupWindow;
    }

    private void onBackClicked(Void v) {
        // Goes through onBackPressed, so the back view shows the exit dialog rather than
        // finishing.
        onBackPressed();
    }

    public static void accessOnDataLoaded(PhotoPreviewActivity activity, Void v) {
        activity.onDataLoaded(v);
    }

    public static void accessOpenStore(PhotoPreviewActivity activity, Void v) {
        activity.openStore(v);
    }

    public static void accessOnMvCreated(PhotoPreviewActivity activity, Void v) {
        activity.onMvCreated(v);
    }

    public static void accessOnEditClicked(PhotoPreviewActivity activity, Void v) {
        activity.onEditClicked(v);
    }

    private void showNextPhoto() throws Throwable {
        // Example: with the pager on page 2, currentPosition becomes 3 and the pager moves to 3.
        // The value comes from the pager, not from the old currentPosition.
        int nextPosition = currentPosition = binding.viewPager.getCurrentItem() + 1;
        binding.viewPager.setCurrentItem(nextPosition);
    }

    private void openImagePicker(Object action) {
        // The picker gets 30, the current selection and false. After the launch, মঢ closes any
        // popup and re-enables generate.
        pickerLauncher.launch(ImagePickerActivity.createIntent(this, 30, selectedUris, false));
        মঢ();
    }

    public static ArrayList getSelectedUris(PhotoPreviewActivity activity) {
        // Returns the field's list itself, so a remove made by $4 changes this activity's state.
        return activity.selectedUris;
    }

    public static void accessOnBackClicked(PhotoPreviewActivity activity, Void v) {
        activity.onBackClicked(v);
    }

    public static void accessOnGenerationCancelled(PhotoPreviewActivity activity, Object action) {
        activity.onGenerationCancelled(action);
    }

    public static ViewBinding getViewBinding(PhotoPreviewActivity activity) {
        return activity.binding;
    }

    public static int getCurrentPosition(PhotoPreviewActivity activity) {
        return activity.currentPosition;
    }

    public static void accessOnPickerResult(PhotoPreviewActivity activity, ActivityResult result) {
        activity.onPickerResult(result);
    }

    // Leaving the photos asks first; its confirm cancels the MV.
    @Override
    public void onBackPressed() {
        if (exitDialog == null) {
            // Built on the first back press and reused after that; the handler gets this activity.
            exitDialog = new PhotoExitDialog(this).setListener(new PhotoPreviewExitHandler(this));
        }
        exitDialog.show();
    }

    @Override
    @UnstableApi
    public void onCreate(Bundle savedInstanceState) {
        // One StartActivityForResult contract serves all three launchers. They are registered
        // before super.onCreate, because registration has to happen before the activity is
        // started.
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult contract = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
        pickerLauncher = registerForActivityResult(contract, this::onPickerResult);
        cropLauncher = registerForActivityResult(contract, this::onCropResult);
        storeLauncher = registerForActivityResult(contract, this::onStoreResult);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public final native void কগ();

    public final native void ঘট();

    public final native void ঘত();

    public final native void ঙঞ();

    // Generating asks first; its confirm sends the photos.
    public final void ছঝ() {
        if (generateTipDialog == null) {
            // Built once and reused; its handler gets this activity.
            generateTipDialog = new PhotoMVGenerateTipDialog(this).setListener(new PhotoPreviewTipActionHandler(this));
        }
        generateTipDialog.show();
    }

    public final native File জর();

    public final native void ঝভ(Boolean loading);

    // The photos of the MV in their order; add, crop and generate.
    @Override
    public void ঠপ() {
        // ViewModelProvider scopes the view model to this activity, so it outlives configuration
        // changes.
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(PhotoPreviewViewModel.class);
        Intent intent = getIntent();
        ArrayList<Uri> uris = intent.getParcelableArrayListExtra(EXTRA_MEDIA_LIST);
        // A missing list becomes an empty one, so later code never sees null.
        selectedUris = uris == null ? new ArrayList<>() : uris;
        sourceType = intent.getIntExtra(EXTRA_MODE, -1);
        // The media item may be absent; the view model gets whatever the Intent holds.
        viewModel.ঘ৪(intent.getParcelableExtra(EXTRA_MEDIA_ITEM));
        photoEditor = new PhotoPreviewAdapter();
        // The adapter starts from selectedUris, which keeps crop indexes aligned.
        photoEditor.setPhotos(selectedUris);
        photoEditor.গড(new PhotoPreviewActivity$4(this));
        binding.viewPager.setAdapter(photoEditor);
        // Keeps currentPosition and the adapter's selected photo in step with the page shown.
        binding.viewPager.registerOnPageChangeCallback(new PhotoPreviewActivity$3(this));
        binding.addButton.setOnClickListener(v -> openImagePicker(v));
        binding.cropButton.setOnClickListener(v -> {
            // Cropping needs a selected photo; without one the tap does nothing.
            if (photoEditor.getSelectedPhoto() != null) {
                launchCrop(v);
            }
        });
        // Generate goes through the tip dialog first instead of straight to the view model.
        binding.generateButton.setOnClickListener(v -> onSubmitClicked(null));
        // Each observer is tied to this activity's lifecycle, so events arrive only while it is
        // active and stop at destroy.
        viewModel.চত().observe(this, this::updateLoading);
        viewModel.ঘর().observe(this, this::onMvCreated);
        viewModel.থন().observe(this, v -> com.prisavia.music.utils.PlayerNative.showToast(com.xingmeng.muse6.R.string.mv_photos_needed, 0));
        viewModel.সঠ().observe(this, this::updatePlayerItem);
        viewModel.ডস().observe(this, this::launchPlayer);
        viewModel.storeEvent.observe(this, this::openStore);
        viewModel.loginEvent.observe(this, this::onLoginRequested);
        viewModel.errorEvent.observe(this, v -> com.prisavia.music.utils.PlayerNative.showToast(com.xingmeng.muse6.R.string.mv_generate_fail_text, 0));
        findViewById(com.xingmeng.muse6.R.id.mv_preview_play).setOnClickListener(v -> viewModel.ঙঞ());
        findViewById(com.xingmeng.muse6.R.id.mv_preview_back).setOnClickListener(v -> onBackClicked(null));
    }

    public void ঠ়() {
        // Paired with মঢ, which turns the button back on.
        binding.generateButton.setEnabled(false);
    }

    public final native void ঢ৪(String message);

    public final native void দজ();

    public final native void দড();

    // A photo tapped is the one shown.
    public final void ধক(Uri uri) {
        // The pager index is looked up in the adapter list, so it matches the tapped Uri.
        currentPosition = photoEditor.getPhotos().indexOf(uri);
        binding.viewPager.setCurrentItem(currentPosition);
    }

    @UnstableApi
    public final native void ধম();

    @Override
    public native boolean বঞ();

    public void মঢ() {
        // A popup exists only after the first যন, hence the null check.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        binding.generateButton.setEnabled(true);
    }

    // The chosen photo tapped again: its popup over it, whose item goes to onPopupItemClicked.
    @android.annotation.SuppressLint("InflateParams")
    public final void যন(View view, int position) {
        // Inflated without a parent, which the SuppressLint covers.
        View menu = getLayoutInflater().inflate(com.xingmeng.muse6.R.layout.popup_photo_preview, null);
        // The delete item's listener is built with the tapped position.
        menu.findViewById(com.xingmeng.muse6.R.id.photo_popup_delete).setOnClickListener(new PhotoPreviewClickListener(this, position));
        // Each call makes a new window and replaces popupWindow, so onPopupItemClicked and মঢ can
        // dismiss only the latest popup.
        popupWindow = new PopupWindow(menu, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.showAsDropDown(view);
    }

    public final native void য০();

    public final native void ষ৮();

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable passes through unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
