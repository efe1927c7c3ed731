/*
 * Runs the record screen, where the user records up to 60 seconds of audio, plays the take back
 * and uploads it. ঠপ builds the view model, recorder, player and result launchers, and wires the
 * view model's events to this screen's methods. Static dispatch and getter methods let the
 * listener classes and lambdas reach private members. A granted permission starts the recorder,
 * whose listener counts remainingSeconds down. A finished upload returns the clip id, title and
 * remaining seconds as the activity result. One handler drives the playback progress task, which
 * is cancelled before the player is released.
 */
package com.prisavia.music.module.creation.record;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.PopupWindow;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import com.prisavia.music.databinding.ActivityAudioRecordBinding;
import com.prisavia.music.dialog.ExitUploadDialog;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.music.utils.AudioRecorder;
import com.prisavia.music.utils.ListeningMediaPlayer;
import com.prisavia.music.utils.PlayerNative;
import com.prisavia.music.utils.ValueUnboxer;
import com.prisavia.protect.aruEX;
import com.xingmeng.muse6.R;

import java.io.File;
import java.util.concurrent.TimeUnit;

import com.prisavia.music.dialog.LoadingDialog;
import androidx.viewbinding.ViewBinding;
import app.config.NativeCrypto;
import dagger.hilt.android.AndroidEntryPoint;
import meta.Marked;
import timing.DelayedAction;

@AndroidEntryPoint
@Marked
public class AudioRecordActivity extends Hilt_AudioRecordActivity<ActivityAudioRecordBinding> {
    /**
     * If set, it is dismissed when the permission answer arrives, whatever the answer.
     */
    public PopupWindow popupWindow;
    /**
     * Built only when the user leaves during recording or upload, and dismissed in onDestroy if it
     * is still showing.
     */
    public ExitUploadDialog exitUploadDialog;
    /**
     * Created on the first upload and reused for later ones.
     */
    public LoadingDialog loadingDialog;
    public ActivityResultLauncher<Intent> loginLauncher;
    public ListeningMediaPlayer mediaPlayer;
    public ActivityResultLauncher<Intent> storeLauncher;
    /**
     * Taken from ViewModelProvider in ঠপ, so a recreated activity gets the same view model and its
     * state.
     */
    public AudioRecordViewModel viewModel6;
    public ActivityResultLauncher<String> permissionLauncher;
    public AudioRecorder recorder;
    /**
     * The last value the countdown showed. The recorder listener reads it to measure the take's
     * length, and it is returned in the result.
     */
    public int remainingSeconds;
    /**
     * Built with no looper argument, so it uses the looper of the thread that creates the
     * activity; the progress task runs there.
     */
    public final Handler handler = new Handler();
    /**
     * Reposts itself every 500 ms while the player is playing. It stops on its own once playback
     * pauses or ends.
     */
    public final Runnable progressRunnable = new Runnable() {
        static {
            aruEX.SbVwsI(545);
        }

        // Follows the playback on the progress bar while it plays
        @Override
        public void run() {
            // The position is in milliseconds, matching the bar maximum that onPlayerPrepared sets
            // from the duration.
            binding.playProgressBar.setProgress(mediaPlayer.getCurrentPosition());
            binding.currentTimeText.setText(ছষ(mediaPlayer.getCurrentPosition()));
            if (mediaPlayer.isPlaying()) handler.postDelayed(this, 500L);
        }
    };
    /**
     * In seconds; it is also the maximum of the record progress bar.
     */
    public final int maxRecordSeconds;
    public final int minRecordSeconds;

    static {
        aruEX.SbVwsI(1455);
    }

    public AudioRecordActivity() {
        // A take must last at least 6 of the 60 seconds to be kept.
        maxRecordSeconds = 60;
        minRecordSeconds = 6;
    }

    private void runViewModelTask() throws Throwable {
        viewModel6.ঙণ();
    }

    /**
     * Sizes the playback bar to the clip: a 42500 ms duration sets the bar max to 42500 and shows
     * "00:42".
     */
    private void onPlayerPrepared(MediaPlayer player) {
        int duration = player.getDuration();
        binding.playProgressBar.setMax(duration);
        binding.totalTimeText.setText(ছষ(duration));
        binding.currentTimeText.setText(ছষ(0L));
        // Runs the progress task once now; it only keeps repeating if the player is already
        // playing.
        handler.postDelayed(progressRunnable, 0L);
    }

    /**
     * A granted permission starts recording at once; a denial passes the deny text to
     * PlayerNative.configure.
     */
    private void onPermissionResult(Boolean result) {
        if (result) {
            সথ();
        } else {
            PlayerNative.configure(R.string.record_permission_deny_toast_text, 0);
        }
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /**
     * A failed check schedules ExitRunnable 3000 ms later; a passed check does nothing.
     */
    private void onStateChecked(Boolean passed) {
        if (!passed) {
            DelayedAction.schedule(3000L, TimeUnit.MILLISECONDS, new ExitRunnable(this));
        }
    }

    public static native void ঘম(Context context);

    public static ListeningMediaPlayer getMediaPlayer(AudioRecordActivity activity) {
        return activity.mediaPlayer;
    }

    /**
     * A successful login calls লম, which tries the upload again; a null or cancelled result is
     * ignored.
     */
    private void onLoginResult(ActivityResult result) {
        if (result == null) return;
        if (result.getResultCode() == RESULT_OK) {
            viewModel6.লম();
        }
    }

    /**
     * Opens the store and passes 14 under a key from NativeCrypto.decode; storeLauncher delivers
     * the answer.
     */
    private void openStore(Object object) {
        Intent intent = new Intent(this, StoreActivity.class);
        intent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), 14);
        storeLauncher.launch(intent);
    }

    /**
     * Static bridges like this one let the listener classes and lambdas call private methods of
     * the activity.
     */
    public static void dispatchStoreResult(AudioRecordActivity activity, ActivityResult result) {
        activity.onStoreResult(result);
    }

    public static void dispatchOpenStore(AudioRecordActivity activity, Object object) {
        activity.openStore(object);
    }

    public static void dispatchStateChecked(AudioRecordActivity activity, Boolean passed) {
        activity.onStateChecked(passed);
    }

    public static void dispatchTogglePlayback(AudioRecordActivity activity, View view) {
        activity.togglePlayback(view);
    }

    public static void dispatchPermissionResult(AudioRecordActivity activity, Boolean result) {
        activity.onPermissionResult(result);
    }

    private void openLogin(Object object) {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), 1010);
        loginLauncher.launch(intent);
    }

    public static void dispatchFinish(AudioRecordActivity activity, Object object) {
        activity.finishActivity(object);
    }

    public static ViewBinding bindingOf(AudioRecordActivity activity) {
        return activity.binding;
    }

    /**
     * Math.toIntExact throws ArithmeticException for a value outside int range. For example, 15
     * shows "00:15", the remain-seconds text for 15, and the bar at 15 of 60.
     */
    private void updateRemainingTime(Long seconds) throws Throwable {
        remainingSeconds = Math.toIntExact(seconds);
        binding.recordTimeText.setText(ছষ(seconds * 1000L)); // 更新剩余时间
        binding.remainSecondsText.setText(getString(R.string.remain_seconds_text, remainingSeconds));
        binding.recordProgressBar.setProgress(remainingSeconds);
    }

    /**
     * Any Throwable from the update is rethrown unchanged through sneakyThrow, so callers need no
     * throws clause.
     */
    public static void dispatchRemainingTime(AudioRecordActivity activity, Long seconds) {
        try {
            activity.updateRemainingTime(seconds);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static AudioRecordViewModel getViewModel(AudioRecordActivity activity) {
        return activity.viewModel6;
    }

    /**
     * Asks for the permission named by NativeCrypto.decode, then calls গঢ; the answer arrives in
     * onPermissionResult.
     */
    private void launchPermissionRequest(Object object) {
        permissionLauncher.launch(NativeCrypto.decode(new byte[]{}, new byte[]{}));
        গঢ();
    }

    public static void dispatchOpenLogin(AudioRecordActivity activity, Object object) {
        activity.openLogin(object);
    }

    private void onRecordStateEvent(Object object) {
        ছঘ();
    }

    public static void dispatchPromptEvent(AudioRecordActivity activity, Object object) {
        activity.onPromptEvent(object);
    }

    public static void dispatchPlayerPrepared(AudioRecordActivity activity, MediaPlayer player) {
        activity.onPlayerPrepared(player);
    }

    public static Handler getHandler(AudioRecordActivity activity) {
        return activity.handler;
    }

    /**
     * A null clip id does nothing. Otherwise the result carries the clip id, the title passed
     * through ValueUnboxer.unbox and the remaining seconds, and the screen closes with RESULT_OK.
     */
    private void returnResult(String file) {
        if (file == null) return;
        Intent resultIntent = new Intent();
        resultIntent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), file);
        resultIntent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}),
                ValueUnboxer.unbox(viewModel6.বঞ().getValue()));
        resultIntent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), remainingSeconds);
        setResult(RESULT_OK, resultIntent);
        finish();
    }

    /**
     * Switches between playing and paused, and updates the icon and the pair of state indicators
     * to match.
     */
    private void togglePlayback(View view) {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            binding.playButton.setImageResource(R.drawable.icon_record_pause);
            binding.pausedIndicator.setVisibility(View.VISIBLE);
            binding.playingIndicator.setVisibility(View.GONE);
        } else {
            // The post runs after this method returns, by which time start has run, so isPlaying
            // is true and the task keeps repeating.
            handler.postDelayed(progressRunnable, 0); // 立即更新进度
            mediaPlayer.start();
            binding.playButton.setImageResource(R.drawable.icon_record_play);
            binding.pausedIndicator.setVisibility(View.GONE);
            binding.playingIndicator.setVisibility(View.VISIBLE);
        }
    }

    private void runViewModelFollowUp() throws Throwable {
        viewModel6.চত();
    }

    private void finishActivity(Object object) {
        finish();
    }

    public static void dispatchLoginResult(AudioRecordActivity activity, ActivityResult result) {
        activity.onLoginResult(result);
    }

    /**
     * Same rule as onLoginResult: only RESULT_OK tries the upload again.
     */
    private void onStoreResult(ActivityResult result) {
        if (result == null) return;
        if (result.getResultCode() == RESULT_OK) {
            viewModel6.লম();
        }
    }

    public static String formatTimeOf(AudioRecordActivity activity, long millis) {
        return activity.ছষ(millis);
    }

    public static void dispatchDismissLoading(AudioRecordActivity activity, Object object) {
        activity.dismissLoadingDialog(object);
    }

    private void onPromptEvent(Object object) {
        ড৫();
    }

    public static void dispatchRecordedFile(AudioRecordActivity activity, File file) {
        activity.রচ(file);
    }

    public static void dispatchReturnResult(AudioRecordActivity activity, String file) {
        activity.returnResult(file);
    }

    public static void dispatchViewModelTask(AudioRecordActivity activity) {
        try {
            activity.runViewModelTask();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void dispatchPermissionRequest(AudioRecordActivity activity, Object object) {
        activity.launchPermissionRequest(object);
    }

    public static void dispatchRecordStateEvent(AudioRecordActivity activity, Object object) {
        activity.onRecordStateEvent(object);
    }

    public static int getRemainingSeconds(AudioRecordActivity activity) {
        return activity.remainingSeconds;
    }

    /**
     * Runs on the exit event, which the upload fires on success and on failure, so the upload
     * button is enabled again in both cases.
     */
    private void dismissLoadingDialog(Object object) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        খজ();
    }

    public static void dispatchPlaybackCompleted(AudioRecordActivity activity, MediaPlayer player) {
        activity.onPlaybackCompleted(player);
    }

    public static void dispatchViewModelFollowUp(AudioRecordActivity activity) {
        try {
            activity.runViewModelFollowUp();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Puts the bar and current time back to zero and shows the paused state; ছঘ reuses it to reset
     * before a new take.
     */
    private void onPlaybackCompleted(MediaPlayer player) {
        binding.playButton.setImageResource(R.drawable.icon_record_pause);
        binding.playProgressBar.setProgress(0);
        binding.currentTimeText.setText(ছষ(0L));
        binding.pausedIndicator.setVisibility(View.VISIBLE);
        binding.playingIndicator.setVisibility(View.GONE);
    }

    public static ViewBinding viewBindingOf(AudioRecordActivity activity) {
        return activity.binding;
    }

    // Leaving while recording or uploading asks first
    @Override
    public void onBackPressed() {
        // Boolean.TRUE.equals treats a null LiveData value as false.
        if (Boolean.TRUE.equals(viewModel6.isRecording.getValue()) || Boolean.TRUE.equals(viewModel6.uploading.getValue())) {
            exitUploadDialog = new ExitUploadDialog(this).ঝথ(new ExitUploadDialogListener(this));
            exitUploadDialog.show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The progress task is removed before the player is released, so it cannot query a
        // released player. Other playback is then resumed through চত before the recorder and
        // player are freed.
        handler.removeCallbacks(progressRunnable);
        dispatchViewModelFollowUp(this);
        recorder.release();
        mediaPlayer.release();
        // A dialog still showing while its activity is destroyed would leak its window, so it is
        // dismissed first.
        if (exitUploadDialog != null && exitUploadDialog.isShowing()) exitUploadDialog.dismiss();
        super.onDestroy();
    }

    // The upload is over: it may be sent again
    public final void খজ() {
        binding.recordUploadBtn.setEnabled(true);
    }

    @SuppressLint("InflateParams")
    public final native void গঢ();

    // A new recording begins: the last one's playback stops and its bar goes back to the start
    public final void ছঘ() {
        // Pauses only while playing, so an idle or prepared player is left as it is.
        if (mediaPlayer.isPlaying()) mediaPlayer.pause();
        handler.removeCallbacks(progressRunnable);
        onPlaybackCompleted(mediaPlayer);
    }

    @SuppressLint("DefaultLocale")
    public final String ছষ(long millis) {
        long seconds = millis / 1000L;
        return String.format("%02d:%02d", seconds / 60, seconds % 60);
    }

    public final native void ঞত();

    /**
     * Called by the recorder listener once progress reaches maxRecordSeconds.
     */
    public final void ট৫() {
        recorder.stop();
    }

    @Override
    public void ঠপ() {
        // The view model comes first because every observer below needs it.
        viewModel6 = new androidx.lifecycle.ViewModelProvider(this).get(AudioRecordViewModel.class);
        // The title is reset to the current time on each call, including when a recreated activity
        // gets the same view model.
        viewModel6.ঠড();
        recorder = new AudioRecorder();
        mediaPlayer = new ListeningMediaPlayer();
        // The Activity Result API requires launchers to be registered before the activity reaches
        // STARTED, so this setup must run that early.
        permissionLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                new RecordPermissionCallback(this));
        // One StartActivityForResult contract serves both the login and store launchers; each
        // launcher has its own callback.
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult forResult = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
        loginLauncher = registerForActivityResult(forResult, new RecordResultCallback(this));
        storeLauncher = registerForActivityResult(forResult, new RecordResultCallback2(this));
        // The record bar counts seconds, from 0 to 60.
        binding.recordProgressBar.setMax(maxRecordSeconds);
        binding.recordBtn.setOnClickListener(new RecordClickListener(this));
        binding.playButton.setOnClickListener(v -> dispatchTogglePlayback(this, v));
        binding.recordUploadBtn.setOnClickListener(v -> viewModel6.ণঢ());
        // Only true shows the loading dialog; hiding it is left to the exit event.
        viewModel6.uploading.observe(this, busy -> {
            if (busy) তট();
        });
        // The reset event fires when a new take starts and stops playback of the last one.
        viewModel6.resetEvent.observe(this, event -> dispatchRecordStateEvent(this, event));
        viewModel6.submitEvent.observe(this, event -> dispatchPromptEvent(this, event));
        viewModel6.exitEvent.observe(this, event -> dispatchDismissLoading(this, event));
        viewModel6.loginEvent.observe(this, event -> dispatchOpenLogin(this, event));
        AudioRecordViewModel.storeEventOf(viewModel6).observe(this, event -> dispatchOpenStore(this, event));
        binding.recordBackBtn.setOnClickListener(v -> onBackPressed());
        viewModel6.stateLabel.observe(this, new RecordStateObserver(this));
        viewModel6.পছ().observe(this, new RecordSavedObserver(this));
        AudioRecordViewModel.errorEventOf(viewModel6).observe(this, new RecordErrorObserver(this));
        AudioRecordViewModel.requestPermissionEventOf(viewModel6).observe(this, event -> dispatchPermissionRequest(this, event));
        viewModel6.uploadEvent.observe(this, clip -> dispatchReturnResult(this, clip));
    }

    // Nothing recorded yet: the user is asked to record first
    public final void ড৫() {
        PlayerNative.configure(R.string.record_first_toast_text, 0);
    }

    // The upload runs: a loading dialog until it is over
    public final void তট() {
        // Disabling the button stops a second upload until খজ enables it again.
        binding.recordUploadBtn.setEnabled(false);
        if (loadingDialog == null) loadingDialog = new LoadingDialog(this);
        loadingDialog.show();
    }

    @Override
    public native boolean বঞ();

    // Gets the recording ready to be played back
    public final void রচ(File file) {
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(file.getAbsolutePath());
            mediaPlayer.setOnPreparedListener(new RecordPreparedListener(this));
            mediaPlayer.setOnCompletionListener(new RecordCompletionListener(this));
            mediaPlayer.prepareAsync();
        } catch (java.io.IOException e) {
            // A file that cannot be read becomes an error event and is not played.
            AudioRecordViewModel.errorEventOf(viewModel6).ণ(e.getMessage());
        }
    }

    public final native void ষছ();

    public final void সথ() {
        // Every take goes to the same recording.m4a in the cache directory; this object's listener
        // handles the recorder's events.
        recorder.start(new File(getCacheDir(), "recording.m4a"), new AudioRecordActivity$1(this));
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
