/*
 * Lets the user pick an audio file and name it, then converts and uploads it through
 * AudioImportViewModel and returns the upload result to the calling screen. A picked or passed-in
 * Uri goes to লম and then to the model's জশ. The upload button runs য৯, which converts the file;
 * the converter's callback starts the model's upload. Model events then drive what happens next:
 * login and store screens are launched when needed, and a RESULT_OK back from either resends the
 * pending upload. Errors are shown, and a finished upload sets RESULT_OK with extras and finishes
 * the activity.
 */
package com.prisavia.music.module.creation.audioimport;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import app.config.NativeCrypto;

import com.prisavia.music.databinding.ActivityAudioImportBinding;
import com.prisavia.music.dialog.ExitUploadDialog;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.music.utils.ValueUnboxer;
import com.prisavia.protect.aruEX;

import androidx.media3.common.util.UnstableApi;

/**
 * 本地音频导入页，完成后把结果回传给前序页面。
 */
@dagger.hilt.android.AndroidEntryPoint
@UnstableApi
public class AudioImportActivity extends Hilt_AudioImportActivity<ActivityAudioImportBinding> {
    /**
     * Extra key under which ছষ stores the source Uri and ঠপ reads it back; assigned in the static
     * block because it is static final.
     */
    public static final String extraKey;

    static {
        aruEX.SbVwsI(997);
        extraKey = NativeCrypto.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 跳转登录页。
     */
    public ActivityResultLauncher<Intent> loginLauncher;
    /**
     * 跳转充值页。
     */
    public ActivityResultLauncher<Intent> storeLauncher;
    /**
     * Kept so onDestroy can dismiss the dialog if it is still showing when the activity goes away.
     */
    public ExitUploadDialog uploadDialog;
    public ActivityResultLauncher<Intent> pickAudioLauncher;
    /**
     * 导入流程的页面状态收口到当前 ViewModel。
     */
    public AudioImportViewModel viewModel4;

    /**
     * Starts the screen with a source file. ঠপ reads this Uri back under the same key and loads it
     * right away, so the user skips the picker.
     */
    public static void ছষ(Context context, Uri sourceUri) {
        context.startActivity(new Intent(context, AudioImportActivity.class).putExtra(extraKey, sourceUri));
    }

    @Override
    public native boolean বঞ();

    @Override
    public void ঠপ() {
        // ViewModelProvider uses getDefaultViewModelProviderFactory, which the Hilt base class
        // overrides, so the model is built with its injected repository.
        viewModel4 = new androidx.lifecycle.ViewModelProvider(this).get(AudioImportViewModel.class);
        // One contract object serves all three launchers. registerForActivityResult must run
        // before the activity reaches STARTED, so ঠপ must be called no later than onCreate.
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult forResult = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
        pickAudioLauncher = registerForActivityResult(forResult, new AudioImportPickerResultListener(this));
        // Login results pass through AudioImportResultListener to onExitResult.
        loginLauncher = registerForActivityResult(forResult, new AudioImportResultListener(this));
        // Store results pass through AudioImportStoreResultListener to onUploadResult.
        storeLauncher = registerForActivityResult(forResult, new AudioImportStoreResultListener(this));
        binding.importBackBtn.setOnClickListener(v -> dispatchCloseRequested(this, v));
        binding.pickAudioBtn.setOnClickListener(v -> pickAudioLauncher.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("audio/*")));
        binding.uploadBtn.setOnClickListener(v -> dispatchStartImport(this, v));
        // The current title is copied in before the watcher is added, so this initial setText does
        // not write back into the model.
        binding.audioTitleInput.setText(viewModel4.ক১().getValue());
        // Every edit goes into the model's title LiveData, which ল২ reads as the upload title.
        binding.audioTitleInput.addTextChangedListener(new com.prisavia.music.module.creation.master.produce.lyrics.LyricsFragment.Watcher(viewModel4.ক১()::setValue));
        // System back takes the same path as the back button, so leaving during an upload still
        // asks first.
        getOnBackPressedDispatcher().addCallback(this, new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                dispatchCloseRequested(AudioImportActivity.this, null);
            }
        });
        // নব is the model's display-name LiveData; ProgressObserver writes it into audioNameText.
        viewModel4.নব().observe(this, new ProgressObserver(this));
        // The loading flag toggles the upload button, so a second upload cannot start while one is
        // running.
        viewModel4.খঞ().observe(this, new LoadingObserver(this));
        AudioImportViewModel.errorEventOf(viewModel4).observe(this, new ErrorObserver(this));
        AudioImportViewModel.uploadEventOf(viewModel4).observe(this, new ImportDoneObserver(this));
        // খফ fires when the upload fails with the not-logged-in code, and লট fires when it fails
        // for lack of credit.
        viewModel4.খফ().observe(this, event -> dispatchLoginScreen(this, event));
        viewModel4.লট().observe(this, event -> dispatchStoreScreen(this, event));
        Uri source = getIntent().getParcelableExtra(extraKey);
        // The extra is absent when the screen is opened without ছষ; the user then has to pick a
        // file.
        if (source != null) {
            লম(source);
        }
    }

    private void launchLoginScreen(Object ignoredEvent) {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), 1009);
        loginLauncher.launch(intent);
    }

    private void onCloseRequested(Object ignoredEvent) {
        ঙণ();
    }

    private void launchStoreScreen(Object ignoredEvent) {
        Intent intent = new Intent(this, StoreActivity.class);
        intent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), 13);
        storeLauncher.launch(intent);
    }

    /**
     * Gets the login screen's result. Only RESULT_OK resends the pending upload; any other code
     * leaves it unsent.
     */
    private void onExitResult(ActivityResult result) {
        if (result == null) return;
        if (result.getResultCode() == RESULT_OK) {
            viewModel4.সচ();
        }
    }

    /**
     * Gets the value from uploadEvent, which is the response's clipId. It sends that value back
     * together with the current title and duration. setResult must come before finish so the
     * caller receives RESULT_OK.
     */
    private void returnResultAndFinish(String resultUrl) {
        if (resultUrl == null) return;
        Intent resultIntent = new Intent();
        resultIntent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), resultUrl);
        resultIntent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), ValueUnboxer.wrapString(viewModel4.ক১().getValue()));
        resultIntent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), ValueUnboxer.wrapInt(viewModel4.ফপ().getValue()));
        setResult(RESULT_OK, resultIntent);
        finish();
    }

    private void finishActivity(Object ignoredEvent) {
        finish();
    }

    /**
     * Gets the store screen's result and, like the login result, resends the pending upload only
     * on RESULT_OK.
     */
    private void onUploadResult(ActivityResult result) {
        if (result == null) return;
        if (result.getResultCode() == RESULT_OK) {
            viewModel4.সচ();
        }
    }

    private void onStartImport(Object ignoredEvent) {
        য৯();
    }

    /**
     * A cancelled picker may return no data or no Uri; each null check leaves the current file
     * unchanged.
     */
    private void handlePickedAudio(ActivityResult result) {
    if (result == null) return;
    int resultCode = result.getResultCode();
    if (result.getData() == null) return;
    if (resultCode == RESULT_OK) {
        Uri uri = result.getData().getData();
        if (uri == null) return;
        লম(uri);
    }
    }

    /**
     * These static dispatchers let the separate listener and observer classes reach the activity's
     * private handlers.
     */
    public static void dispatchStartImport(AudioImportActivity activity, Object event) {
        activity.onStartImport(event);
    }

    public static void dispatchCloseRequested(AudioImportActivity activity, Object event) {
        activity.onCloseRequested(event);
    }

    public static void dispatchFinish(AudioImportActivity activity, Object event) {
        activity.finishActivity(event);
    }

    public static void dispatchLoginScreen(AudioImportActivity activity, Object event) {
        activity.launchLoginScreen(event);
    }

    public static AudioImportViewModel getViewModel(AudioImportActivity activity) {
        return activity.viewModel4;
    }

    public static void dispatchPickedAudio(AudioImportActivity activity, ActivityResult result) {
        activity.handlePickedAudio(result);
    }

    public static void dispatchStoreScreen(AudioImportActivity activity, Object event) {
        activity.launchStoreScreen(event);
    }

    public static void dispatchResult(AudioImportActivity activity, String resultUrl) {
        activity.returnResultAndFinish(resultUrl);
    }

    public static void dispatchUploadResult(AudioImportActivity activity, ActivityResult result) {
        activity.onUploadResult(result);
    }

    public static void dispatchExitResult(AudioImportActivity activity, ActivityResult result) {
        activity.onExitResult(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Dismissed before super.onDestroy so the dialog's window does not outlive the activity.
        if (uploadDialog != null && uploadDialog.isShowing()) uploadDialog.dismiss();
        super.onDestroy();
    }

    // Leaving while the upload runs asks first
    public final void ঙণ() {
        // loadingLiveData starts as false, so before any upload this goes straight to finish.
        // Confirming in the dialog finishes through ExitUploadDialogListener and dispatchFinish,
        // and nothing here stops the running request.
        if (ValueUnboxer.unboxBoolean(viewModel4.খঞ().getValue())) {
            uploadDialog = new ExitUploadDialog(this).ঝথ(new ExitUploadDialogListener(this));
            uploadDialog.show();
        } else {
            finish();
        }
    }

    public final native void জপ();

    public final native void ঠড();

    public final native void ডস();

    /**
     * Converts the file the model recorded in জশ. AudioImportActivityCallback then starts the
     * upload with the converted file or reports the error.
     */
    public final void য৯() {
        com.prisavia.music.utils.AudioFileConverter.convertFile(this, viewModel4.audioUri, new AudioImportActivityCallback(this));
    }

    /**
     * Goes through the model so the Uri, the name and the duration are all updated together.
     */
    public final void লম(Uri uri) {
        viewModel4.জশ(uri);
    }

    public final native void ল়();
}
