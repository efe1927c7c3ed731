/*
 * Screen that plays a sample MV on a TextureView and offers an action that depends on the launch
 * mode. ঘ৪ starts it with an MV id and a mode. onCreate sets up observers through ঘগ and passes
 * the id to the view model, and ঠপ builds the player, the listeners and the result launchers.
 * Playback needs both a local file path (from দ০) and a Surface, and whichever arrives second
 * calls য৯. setupVideo sizes the video, restores the saved position and starts it.
 * progressRunnable keeps the seek bar and the time label in step, and সথ saves the position and
 * frees the player and the surface.
 */
package com.prisavia.music.module.mv.sample;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.u237_2;

import app.config.NativeCrypto;

import com.prisavia.music.databinding.ActivitySampleMvDetailBinding;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.mv.create.choose.ChooseAudioActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.music.utils.DownloadManager;
import com.prisavia.music.utils.ListeningMediaPlayer;
import com.prisavia.music.utils.MapUtil;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import prefs.AppPrefs;

import analytics.EventReporter;

import java.io.File;
import java.util.HashMap;

import androidx.viewbinding.ViewBinding;

@dagger.hilt.android.AndroidEntryPoint
public class SampleMvDetailActivity extends Hilt_SampleMvDetailActivity<ActivitySampleMvDetailBinding> {
    /**
     * These numbers equal the mode values that onModeAction tests: 1 retries, 2 opens audio
     * choice, and 3 opens audio choice with the current video.
     */
    public static final int CODE_CHOOSE_AUDIO = 2;
    public static final int CODE_CHOOSE_AUDIO_ALT = 3;
    public static final int CODE_RETRY = 1;
    public static final String KEY_MODE;
    public static final String KEY_MV_ID;
    public static final String KEY_SEEK_POSITION;
    /**
     * Static, so entries are held across activity instances. ভর adds one observer per task, and
     * onDownloadFinished removes it only on success.
     */
    public static final HashMap<DownloadManager.DownloadTask, u237_2<Boolean>> pendingDownloads;
    /**
     * Read from KEY_MODE in ঠপ and 3 when absent. Mode 3 is also the only mode that reports play
     * and pause events.
     */
    public int mode;
    public ListeningMediaPlayer videoPlayer;
    public String videoPath;
    public SurfaceTexture surfaceTexture;
    /**
     * Holds MediaPlayer.getDuration in milliseconds; the seek bar gets it cast to int as its
     * maximum.
     */
    public float durationMs;
    public SampleMvDetailViewModel viewModel;
    @javax.inject.Inject
    public DownloadManager downloadManager;
    public Surface surface;
    public ActivityResultLauncher<Intent> loginLauncher;
    public ActivityResultLauncher<Intent> storeLauncher;
    /**
     * Bound to the looper of the thread that constructs the activity, and progressRunnable runs on
     * that thread.
     */
    public final Handler handler = new Handler();
    public final Runnable progressRunnable = new Runnable() {
        static {
            NativeLoader.loadNative(1314);
        }

        @Override
        public void run() {
            // Removing itself first means only one copy is ever pending, even when it is posted
            // from setupVideo, the play click and the seek release.
            handler.removeCallbacks(this);
            // Stops rescheduling once the player is paused or released. A later play or seek posts
            // it again.
            if (videoPlayer != null && videoPlayer.isPlaying()) {
                long position = videoPlayer.getCurrentPosition();
                binding.seekBar.setProgress(position);
                binding.tvCurrentTime.setText(ছষ(position));
                handler.postDelayed(this, 200L);
            }
        }
    };

    // Registers the native methods before the keys are decrypted.
    static {
        NativeLoader.loadNative(1173);
        KEY_MODE = NativeCrypto.decrypt(new byte[]{},
                new byte[]{});
        KEY_MV_ID = NativeCrypto.decrypt(new byte[]{},
                new byte[]{});
        KEY_SEEK_POSITION = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        pendingDownloads = new HashMap<>();
    }

    /**
     * Called with the prepared MediaPlayer. The buffer size is set to the video's own dimensions
     * so the texture is not resampled before the matrix is applied.
     */
    private void setupVideo(MediaPlayer mp) {
        int width = videoPlayer.getVideoWidth();
        int height = videoPlayer.getVideoHeight();
        ((SurfaceTexture) surfaceTexture).setDefaultBufferSize(width, height);

        int viewWidth = binding.textureView.getWidth();
        int viewHeight = binding.textureView.getHeight();
        float textureRatio = 1.0f * width / height;
        float viewRatio = 1.0f * viewWidth / viewHeight;
        // Scale the texture so the video keeps its aspect ratio inside the view.
        Matrix matrix = new Matrix();
        // For example, a 1920x1080 video in a 1080x1920 view gives a textureRatio of 1.78 and a
        // viewRatio of 0.5625. That makes scaleY = 0.5625 / 1.78 ≈ 0.316, which squeezes the
        // picture about the view centre into a 1080x607 band.
        if (textureRatio > viewRatio) {
            float scaleY = viewRatio / textureRatio;
            matrix.setScale(1f, scaleY, viewWidth / 2f, viewHeight / 2f);
        } else {
            float scaleX = textureRatio / viewRatio;
            matrix.setScale(scaleX, 1f, viewWidth / 2f, viewHeight / 2f);
        }
        binding.textureView.setTransform(matrix);
        durationMs = mp.getDuration();
        binding.seekBar.setMax((int) durationMs);
        binding.tvDuration.setText(ছষ((long) durationMs));
        handler.postDelayed(progressRunnable, 0);
        // The seekTo overload with SEEK_CLOSEST needs API 26. On older devices the clip starts
        // from 0 instead of the saved position.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mp.seekTo(AppPrefs.getInstance().getLong(KEY_SEEK_POSITION, 0), MediaPlayer.SEEK_CLOSEST);
        }
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this)
                .sendBroadcast(new Intent(NativeCrypto.decrypt(new byte[]{}, new byte[]{})));
        mp.start();
    }

    private void setLandscape(Object o) {
        // In Configuration, 2 means landscape. A landscape screen therefore requests orientation 1
        // (portrait), and anything else requests 0 (landscape).
        setRequestedOrientation(getResources().getConfiguration().orientation == 2 ? 1 : 0);
    }

    // Static bridges used by the native listener and callback classes.
    public static String formatTime(SampleMvDetailActivity activity, long ms) {
        return activity.ছষ(ms);
    }

    public static void ঘ৪(Context context, String mvId, int mode) {
        Intent intent = new Intent(context, SampleMvDetailActivity.class);
        intent.putExtra(KEY_MODE, mode);
        intent.putExtra(KEY_MV_ID, mvId);
        // A context that is not an Activity has no task to start into, and startActivity from it
        // needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private void openMyMv(Object o) {
        MyMvActivity.start(this, 1);
    }

    public static void handleLandscapeClick(SampleMvDetailActivity activity, Object o) {
        activity.setLandscape(o);
    }

    public static void handleCompletion(SampleMvDetailActivity activity, MediaPlayer player) {
        activity.onVideoCompleted(player);
    }

    public static void handlePlayUrl(SampleMvDetailActivity activity, String url) {
        activity.য৯(url);
    }

    public static ViewBinding getBinding(SampleMvDetailActivity activity) {
        return activity.binding;
    }

    public static void handleFinishClick(SampleMvDetailActivity activity, Object o) {
        activity.finishActivity(o);
    }

    private void finishActivity(Object o) {
        finish();
    }

    public static void handleMyMvClick(SampleMvDetailActivity activity, Object o) {
        activity.openMyMv(o);
    }

    public static ViewBinding bindingOf(SampleMvDetailActivity activity) {
        return activity.binding;
    }

    public static ViewBinding requireBinding(SampleMvDetailActivity activity) {
        return activity.binding;
    }

    public static ViewBinding viewBinding(SampleMvDetailActivity activity) {
        return activity.binding;
    }

    private void onModeAction(Object o) {
        // Mode 1 asks the view model to retry. Mode 2 opens ChooseAudioActivity with 3 and false.
        // Mode 3 passes the current videoPath and reports an event. Any other mode does nothing.
        int i = mode;
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    ChooseAudioActivity.startWithVideo(this, 4, videoPath, true);
                    EventReporter.reportWithParams(NativeCrypto.decrypt(new byte[]{}, new byte[]{}),
                            MapUtil.of(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), videoPath));
                }
            } else {
                ChooseAudioActivity.start(this, 3, false);
            }
        } else {
            viewModel.retry();
        }
    }

    public static void handleMvResult(SampleMvDetailActivity activity, ActivityResult result) {
        activity.onMvResult(result);
    }

    private void onDownloadFinished(DownloadManager.DownloadTask task, Boolean success) {
        // Only a successful download hides the download views, plays the file through দ০ and
        // removes the task from pendingDownloads. After a failure the entry stays in the map.
        if (success) {
            // Exceptions from the view updates or from দ০ are only printed, and the task is still
            // removed afterwards.
            try {
                if (binding.downloadProgress != null) binding.downloadProgress.setVisibility(8);
                if (binding.downloadLayout != null) binding.downloadLayout.setVisibility(8);
                দ০(task.getFile());
            } catch (Exception e) {
                e.printStackTrace();
            }
            pendingDownloads.remove(task);
        }
    }

    public static void handleModeAction(SampleMvDetailActivity activity, Object o) {
        activity.onModeAction(o);
    }

    public static void handleDownloadFinished(SampleMvDetailActivity activity, DownloadManager.DownloadTask task, Boolean success) {
        activity.onDownloadFinished(task, success);
    }

    public static Surface getSurface(SampleMvDetailActivity activity) {
        return activity.surface;
    }

    private void openStore(Object o) {
        Intent intent = new Intent(this, StoreActivity.class);
        intent.putExtra(NativeCrypto.decrypt(new byte[]{},
                new byte[]{}), 3);
        storeLauncher.launch(intent);
    }

    private void openLogin(Object o) {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra(NativeCrypto.decrypt(new byte[]{},
                new byte[]{}), 4);
        loginLauncher.launch(intent);
    }

    private void onStoreResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        // -1 is Activity.RESULT_OK. Only then is the view model refreshed, and a null result is
        // ignored.
        if (result.getResultCode() == -1) {
            viewModel.refresh();
        }
    }

    public static void handleLoginClick(SampleMvDetailActivity activity, Object o) {
        activity.openLogin(o);
    }

    public static Handler handlerOf(SampleMvDetailActivity activity) {
        return activity.handler;
    }

    public static int getMode(SampleMvDetailActivity activity) {
        return activity.mode;
    }

    private void onPlayPauseClick(View view) {
        String event;
        // The toggle is chosen from the player's current state, not from the icon.
        if (videoPlayer.isPlaying()) {
            videoPlayer.pause();
            // 0 is View.VISIBLE. The play branch uses 4 (INVISIBLE), which hides the icon but
            // keeps its space in the layout.
            binding.ivPlay.setVisibility(0);
            binding.ivPlay.setImageResource(R.drawable.icon_mv_play_start);
            viewModel.setPaused(true);
            if (mode != 3) {
                return;
            }
            event = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        } else {
            // Posting before start() is fine, because the runnable only runs after this handler
            // returns, and by then the player is playing.
            handler.postDelayed(progressRunnable, 0L);
            videoPlayer.start();
            binding.ivPlay.setVisibility(4);
            viewModel.setPaused(false);
            if (mode != 3) {
                return;
            }
            event = NativeCrypto.decrypt(new byte[]{},
                    new byte[]{});
        }
        EventReporter.report(event);
    }

    public static void handlePrepared(SampleMvDetailActivity activity, MediaPlayer player) {
        activity.setupVideo(player);
    }

    public static void handleStoreResult(SampleMvDetailActivity activity, ActivityResult result) {
        activity.onStoreResult(result);
    }

    public static ListeningMediaPlayer getVideoPlayer(SampleMvDetailActivity activity) {
        return activity.videoPlayer;
    }

    public static void handleStoreClick(SampleMvDetailActivity activity, Object o) {
        activity.openStore(o);
    }

    public static Surface setSurface(SampleMvDetailActivity activity, Surface surface) {
        activity.surface = surface;
        return surface;
    }

    private void onMvResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == -1) {
            viewModel.refresh();
        }
    }

    public static void handlePlayPauseClick(SampleMvDetailActivity activity, View view) {
        activity.onPlayPauseClick(view);
    }

    public static ViewBinding currentBinding(SampleMvDetailActivity activity) {
        return activity.binding;
    }

    private void onVideoCompleted(MediaPlayer player) {
        binding.ivPlay.setVisibility(0);
        binding.ivPlay.setImageResource(R.drawable.icon_mv_play_start);
        binding.seekBar.setProgress(0L);
        // The label is left alone while the user holds the seek bar, so a drag in progress keeps
        // showing its time.
        if (!binding.seekBar.isPressed()) {
            binding.tvCurrentTime.setText(ছষ(0L));
        }
        if (binding.completeLayout != null) binding.completeLayout.setVisibility(0);
        viewModel.setPaused(true);
    }

    public static SurfaceTexture setSurfaceTexture(SampleMvDetailActivity activity, SurfaceTexture texture) {
        activity.surfaceTexture = texture;
        return texture;
    }

    @Override
    public void onBackPressed() {
        // Saves the position and releases the player before leaving. The later সথ call from
        // onDestroy then does nothing, since both fields are already null.
        সথ();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ঘগ and the next line both use viewModel, which ঠপ assigns.
        ঘগ();
        viewModel.খফ(getIntent().getStringExtra(KEY_MV_ID));
    }

    @Override
    public void onDestroy() {
        // Stops the progress loop before the player is released and set to null.
        handler.removeCallbacks(progressRunnable);
        সথ();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoPlayer != null && videoPlayer.isPlaying()) {
            // Pauses through the same click path, so the icon, the paused flag and the mode-3
            // event match a manual pause.
            handlePlayPauseClick(this, binding.ivPlay);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public final void ঘগ() {
        viewModel.নভ().observe(this, new MvDetailCoverObserver(this));
        viewModel.টঞ().observe(this, new MvDetailTitleObserver(this));
        viewModel.লট().observe(this, new MvDetailLoadingObserver(this));
    }

    @SuppressLint("DefaultLocale")
    public final String ছষ(long ms) {
        // Uses whole seconds, truncated: 125,900 ms becomes 125 s and prints 02:05. Minutes do not
        // roll over into hours, so 3,725,000 ms prints 62:05.
        long seconds = ms / 1000L;
        return String.format("%02d:%02d", seconds / 60L, seconds % 60L);
    }

    public final native void ঞত();

    public final native void ট৫();

    @Override
    public void ঠপ() {
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(SampleMvDetailViewModel.class);
        mode = getIntent().getIntExtra(KEY_MODE, 3);
        // Stays null until a download finishes, so the surface callback cannot start playback
        // before then.
        videoPath = null;
        videoPlayer = new ListeningMediaPlayer();
        videoPlayer.setOnPreparedListener(new MvDetailPreparedListener(this));
        videoPlayer.setOnCompletionListener(new MvDetailCompletionListener(this));
        binding.textureView.setSurfaceTextureListener(new SampleMvDetailActivity$1(this));
        binding.seekBar.setOnSeekBarChangeListener(new SampleMvDetailActivity$2(this));
        MvDetailClickListener clicks = new MvDetailClickListener(this);
        binding.ivPlay.setOnClickListener(clicks);
        binding.textureView.setOnClickListener(clicks);
        binding.sampleMvDetailArrowBack.setOnClickListener(clicks);
        if (binding.portraitView4 != null) binding.portraitView4.setOnClickListener(clicks);
        findViewById(com.xingmeng.muse6.R.id.mv_sample_landscape).setOnClickListener(view -> handleLandscapeClick(this, view));
        if (binding.completeLayout != null) binding.completeLayout.setOnClickListener(clicks);
        // The Activity Result API requires launchers to be registered before the activity reaches
        // STARTED.
        storeLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new MvDetailResultCallback(this));
        loginLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new MvDetailLaunchCallback(this));
    }

    public final native void তট();

    public final void দ০(File file) {
        videoPath = file.getAbsolutePath();
        // The counterpart of the surface callback. Playback starts now if the Surface already
        // exists; otherwise the callback plays videoPath once the surface appears.
        if (surface != null) {
            handlePlayUrl(this, videoPath);
        }
    }

    @Override
    public native boolean বঞ();

    public final void ভর(DownloadManager.DownloadTask task) {
        // The observer is stored in pendingDownloads and observes with this activity as owner.
        // onDownloadFinished removes the entry only on success.
        MvDetailDownloadObserver observer = new MvDetailDownloadObserver(this, task);
        pendingDownloads.put(task, observer);
        task.ষ().observe(this, observer);
    }

    public final void য৯(String url) {
        try {
            // reset() returns the player to the idle state, so setDataSource is allowed even after
            // an earlier clip. prepareAsync returns at once, and setupVideo later does the sizing
            // and starts playback. An IOException is only printed, and playback does not start.
            videoPlayer.reset();
            videoPlayer.setDataSource(url);
            videoPlayer.setSurface(surface);
            videoPlayer.prepareAsync();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }

    public final void সথ() {
        if (videoPlayer != null) {
            // The position is stored only while the clip is playing; otherwise 0 is stored. A
            // paused or finished clip therefore starts from the beginning next time.
            AppPrefs.getInstance().putLong(KEY_SEEK_POSITION, videoPlayer.isPlaying() ? videoPlayer.getCurrentPosition() : 0L);
            videoPlayer.release();
            // Setting both fields to null makes repeated calls from onBackPressed, onDestroy and
            // the surface callback do nothing after the first.
            videoPlayer = null;
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
    }
}
