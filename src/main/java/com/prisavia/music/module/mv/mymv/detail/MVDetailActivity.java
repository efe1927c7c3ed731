/*
 * Plays an MV's video on a TextureView with a MediaPlayer and drives the seek bar, time labels,
 * play icon, sharing, store and audio-source screens. ঠপ builds the view model, player, listeners
 * and result launchers, and ছষ subscribes to the view model's LiveData. onCreate passes the
 * intent's path to the view model. A media item reaching ট৪ starts a download task; on success,
 * the file plays as soon as a Surface exists. onVideoPrepared scales the view, restores the saved
 * position and starts playback, while progressRunnable polls the player every 200 ms during play.
 */
package com.prisavia.music.module.mv.mymv.detail;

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

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ActivityMvDetailBinding;
import com.prisavia.music.module.mv.create.choose.ChooseAudioActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.music.utils.DownloadManager;
import com.prisavia.music.utils.ListeningMediaPlayer;
import app.util.ToastUtils;
import com.prisavia.protect.aruEX;
import com.xingmeng.muse6.R;

import broadcast.LocalBroadcaster;
import app.config.NativeCrypto;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;
import prefs.AppPrefs;
import ui.BindingHolder;

import java.io.File;
import java.util.HashMap;

@AndroidEntryPoint
public class MVDetailActivity extends Hilt_MVDetailActivity<ActivityMvDetailBinding> {
    /**
     * Preference key under which ভর saves the playback position and onVideoPrepared reads it back.
     */
    public static final String positionKey;
    /**
     * Intent extra key for the path that খ৮ puts in and onCreate reads.
     */
    public static final String storageKey;
    /**
     * Static, so it is shared by every instance and outlives the activity. ঠপ resets it to null
     * and onFileDownloaded sets it.
     */
    public static File currentFile;
    /**
     * Maps each observed download task to its observer callback. An entry is removed only when
     * that task reports success.
     */
    public static final HashMap<DownloadManager.DownloadTask, u237_2<Boolean>> pendingRequests;
    /**
     * Player duration in milliseconds, set in onVideoPrepared.
     */
    public float duration;
    public ActivityResultLauncher<String> permissionLauncher;
    public ActivityResultLauncher<Intent> storeLauncher;
    public Surface surface;
    public SurfaceTexture surfaceTexture;
    @Inject
    public DownloadManager mediaManager;
    /**
     * A Handler built without a looper binds to the creating thread's looper, so the runnable runs
     * on the thread that owns the views.
     */
    public final Handler handler = new Handler();
    public final Runnable progressRunnable = new Runnable() {
        static {
            aruEX.SbVwsI(816);
        }

        @Override
        public void run() {
            // Removing itself first keeps at most one copy pending, since togglePlayback,
            // onVideoPrepared and the seek bar each post it again.
            handler.removeCallbacks(this);
            // The loop ends on its own once playback pauses or ends, so whatever resumes playback
            // must post it again.
            if (videoPlayer != null && videoPlayer.isPlaying()) {
                long position = videoPlayer.getCurrentPosition();
                binding.seekBar.setProgress(position);
                binding.tvCurrentTime.setText(য৯(position));
                // For example, at 65,400 ms the label reads 01:05 and the next check follows 200
                // ms later.
                handler.postDelayed(this, 200L);
            }
        }
    };
    public ListeningMediaPlayer videoPlayer;
    public MVDetailViewModel viewModel;

    static {
        aruEX.SbVwsI(465);
        storageKey = NativeCrypto.decode(new byte[]{},
                new byte[]{});
        positionKey = NativeCrypto.decode(new byte[]{}, new byte[]{});
        pendingRequests = new HashMap<>();
    }

    /**
     * These static bridges let the listener, observer and callback classes reach the private
     * methods and fields.
     */
    public static void callOnVideoPrepared(MVDetailActivity activity, MediaPlayer player) {
        activity.onVideoPrepared(player);
    }

    public static void callOnBackClicked(MVDetailActivity activity, Object o) {
        activity.onBackClicked(o);
    }

    public static void callOpenMyMv(MVDetailActivity activity, Object o) {
        activity.openMyMv(o);
    }

    public static void callOnStoragePermission(MVDetailActivity activity, Boolean granted) {
        activity.onStoragePermission(granted);
    }

    public static void callTogglePlayback(MVDetailActivity activity, View view) {
        activity.togglePlayback(view);
    }

    public static void callLockLandscape(MVDetailActivity activity, Object o) {
        activity.lockLandscape(o);
    }

    public static void callOpenStore(MVDetailActivity activity, Object o) {
        activity.openStore(o);
    }

    public static void callOnStoreResult(MVDetailActivity activity, ActivityResult result) {
        activity.onStoreResult(result);
    }

    public static void callOnSourceSelected(MVDetailActivity activity, PrisaviaMediaItem item) {
        activity.onSourceSelected(item);
    }

    public static void callResetPlaybackUi(MVDetailActivity activity, MediaPlayer player) {
        activity.resetPlaybackUi(player);
    }

    /**
     * Returns the same binding as the three getters below it.
     */
    public static androidx.viewbinding.ViewBinding getBindingHolder(MVDetailActivity activity) {
        return activity.binding;
    }

    public static androidx.viewbinding.ViewBinding getBindingHolderAlt(MVDetailActivity activity) {
        return activity.binding;
    }

    public static androidx.viewbinding.ViewBinding getBindingHolderFourth(MVDetailActivity activity) {
        return activity.binding;
    }

    public static androidx.viewbinding.ViewBinding getBindingHolderThird(MVDetailActivity activity) {
        return activity.binding;
    }

    public static Handler getHandler(MVDetailActivity activity) {
        return activity.handler;
    }

    public static Surface getSurface(MVDetailActivity activity) {
        return activity.surface;
    }

    public static ListeningMediaPlayer getVideoPlayer(MVDetailActivity activity) {
        return activity.videoPlayer;
    }

    /**
     * Returns its argument, so a caller can assign and use the value in one expression.
     */
    public static Surface assignSurface(MVDetailActivity activity, Surface surface) {
        activity.surface = surface;
        return surface;
    }

    public static SurfaceTexture assignSurfaceTexture(MVDetailActivity activity, SurfaceTexture texture) {
        activity.surfaceTexture = texture;
        return texture;
    }

    public static void callSetDataSource(MVDetailActivity activity, String path) {
        activity.ডস(path);
    }

    public static void callSetMediaItem(MVDetailActivity activity, PrisaviaMediaItem item) {
        activity.ট৪(item);
    }

    public static String callFormatTime(MVDetailActivity activity, long time) {
        return activity.য৯(time);
    }

    public static void callOnSurfaceRelease(MVDetailActivity activity, Object o) {
        activity.onSurfaceRelease(o);
    }

    public static void callOnFileDownloaded(MVDetailActivity activity, DownloadManager.DownloadTask task, Boolean success) {
        activity.onFileDownloaded(task, success);
    }

    /**
     * Without an Activity context there is no task to join, so FLAG_ACTIVITY_NEW_TASK is needed or
     * startActivity fails.
     */
    public static void খ৮(Context context, String path) {
        Intent intent = new Intent(context, MVDetailActivity.class);
        intent.putExtra(storageKey, path);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private void lockLandscape(Object o) {
        // 0 is ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE.
        setRequestedOrientation(0);
    }

    private void onBackClicked(Object o) {
        onBackPressed();
    }

    /**
     * A failed result leaves the task in pendingRequests and the download mask visible.
     */
    private void onFileDownloaded(DownloadManager.DownloadTask task, Boolean success) {
        if (success) {
            try {
                binding.downloadMask.setVisibility(View.GONE);
                binding.downloadTip.setVisibility(View.GONE);
                // currentFile is set before দ০, so if no Surface exists yet, the texture listener
                // can load the file later.
                currentFile = task.getFile();
                দ০(task.getFile());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The removal sits outside the try, so a successful entry is dropped even if updating
            // the views or loading the file throws.
            pendingRequests.remove(task);
        }
    }

    /**
     * Dispatches on the item's source type. One type calls viewModel.selectOriginal, one opens the
     * audio chooser with the item's audio under request 4, and one opens it empty under request 3.
     * Any other type does nothing.
     */
    private void onSourceSelected(PrisaviaMediaItem item) {
        String type = item.getSourceType();
        if (type.equals(NativeCrypto.decode(new byte[]{}, new byte[]{}))) {
            viewModel.selectOriginal();
        } else if (type.equals(NativeCrypto.decode(new byte[]{},
                new byte[]{}))) {
            ChooseAudioActivity.startWithAudio(this, 4, item.getAudio(), false);
        } else if (type.equals(NativeCrypto.decode(new byte[]{}, new byte[]{}))) {
            ChooseAudioActivity.start(this, 3);
        }
    }

    private void onStoreResult(ActivityResult result) {
        // A null result is ignored, and only RESULT_OK refreshes the view model, so a cancelled
        // store visit changes nothing.
        if (result == null) {
            return;
        }
        if (result.getResultCode() == RESULT_OK) {
            viewModel.refresh();
        }
    }

    private void onStoragePermission(Boolean granted) {
        // On grant, ঘ৪ passes the current file to the view model; on denial, a toast is shown.
        if (granted) {
            ঘ৪();
        } else {
            ToastUtils.show(R.string.mv_save_permission_denied, 0);
        }
    }

    private void onSurfaceRelease(Object o) {
        ভর();
    }

    /**
     * Runs from the prepared listener once prepareAsync completes.
     */
    private void onVideoPrepared(MediaPlayer player) {
        int videoWidth = videoPlayer.getVideoWidth();
        int videoHeight = videoPlayer.getVideoHeight();
        // Matches the texture's buffer size to the video's frame size.
        surfaceTexture.setDefaultBufferSize(videoWidth, videoHeight);
        int width = binding.textureView.getWidth();
        int height = binding.textureView.getHeight();
        float videoRatio = videoWidth * 1.0F / videoHeight;
        float viewWidth = width;
        float viewHeight = height;
        float viewRatio = viewWidth * 1.0F / viewHeight;
        Matrix matrix = new Matrix();
        // Fit the video inside the view while keeping its aspect ratio
        if (videoRatio > viewRatio) {
            // TextureView stretches content to fill the view, so one axis is shrunk about the
            // centre. For example, a 1920x1080 video (ratio 1.78) in a 1080x1920 view (ratio
            // 0.5625) takes this branch: the y scale is 0.5625/1.78 ≈ 0.316, giving a picture
            // about 607 px tall, centred.
            matrix.setScale(1.0F, viewRatio / videoRatio, viewWidth / 2.0F, viewHeight / 2.0F);
        } else {
            matrix.setScale(videoRatio / viewRatio, 1.0F, viewWidth / 2.0F, viewHeight / 2.0F);
        }
        binding.textureView.setTransform(matrix);
        // getDuration returns milliseconds, and the seek bar uses the same unit, so its progress
        // values are player positions.
        duration = player.getDuration();
        binding.seekBar.setMax((long) duration);
        binding.tvTotalTime.setText(য৯((long) duration));
        handler.postDelayed(progressRunnable, 0L);
        // The two-argument seekTo needs API 26, and mode 3 is MediaPlayer.SEEK_CLOSEST. On older
        // releases playback starts from 0.
        if (Build.VERSION.SDK_INT >= 26) {
            player.seekTo(AppPrefs.getPreferences().getLong(positionKey, 0L), 3);
        }
        LocalBroadcaster.getInstance(this)
                .send(new Intent(NativeCrypto.decode(new byte[]{},
                        new byte[]{})));
        player.start();
    }

    private void openMyMv(Object o) {
        MyMvActivity.start(this, 1);
    }

    private void openStore(Object o) {
        Intent intent = new Intent(this, StoreActivity.class);
        intent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), 3);
        // Launched through storeLauncher so that onStoreResult receives the store's result code.
        storeLauncher.launch(intent);
    }

    /**
     * Restores the idle look: play icon, replay layout, and the bar and label rewound to 00:00.
     * The player itself is not seeked.
     */
    private void resetPlaybackUi(MediaPlayer player) {
        binding.ivPlayState.setVisibility(View.VISIBLE);
        binding.ivPlayState.setImageResource(R.drawable.icon_mv_play_start);
        binding.seekBar.setProgress(0L);
        binding.tvCurrentTime.setText(য৯(0L));
        binding.layoutReplay.setVisibility(View.VISIBLE);
        viewModel.setPaused(true);
    }

    /**
     * Pausing needs no removeCallbacks, because progressRunnable stops once isPlaying is false.
     * Resuming posts it before start, and the post only runs later on the handler's thread, by
     * which time the player is playing.
     */
    private void togglePlayback(View view) {
        if (videoPlayer.isPlaying()) {
            videoPlayer.pause();
            binding.ivPlayState.setVisibility(View.VISIBLE);
            binding.ivPlayState.setImageResource(R.drawable.icon_mv_play_start);
            viewModel.setPaused(true);
        } else {
            handler.postDelayed(progressRunnable, 0L);
            videoPlayer.start();
            binding.ivPlayState.setVisibility(View.INVISIBLE);
            viewModel.setPaused(false);
        }
    }

    // The share dialog for the MV's link: the system's share sheet, the clipboard, or saving the MV.
    private void showShareDialog(String link) {
        new com.prisavia.music.dialog.MvShareDialog(this).setListener(new com.prisavia.music.dialog.MvShareDialog.Listener() {
            @Override
            public void onClose() {
            }

            @Override
            public void onPrimaryAction() {
                // A null title gives the system share sheet its default heading.
                startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link), null));
            }

            @Override
            public void onSecondaryAction() {
                ((android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(android.content.ClipData.newPlainText(link, link));
                ToastUtils.show(R.string.copy_success, 0);
            }

            @Override
            public void onTertiaryAction() {
                viewModel.ঘর();
            }
        }).show();
    }

    @Override
    public void onBackPressed() {
        // Saves the position and frees the player and surface before the activity finishes.
        ভর();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ছষ();
        // getStringExtra gives null when the extra is absent, and that null is passed on
        // unchanged.
        viewModel.মঘ(getIntent().getStringExtra(storageKey));
    }

    @Override
    public void onDestroy() {
        // Stops the update loop before ভর nulls videoPlayer. ভর null-checks both fields, so
        // running it again after onBackPressed does nothing.
        handler.removeCallbacks(progressRunnable);
        ভর();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoPlayer != null && videoPlayer.isPlaying()) {
            // Going through togglePlayback pauses the player and also updates the icon and the
            // view model, so the user returns to a paused screen.
            callTogglePlayback(this, binding.ivPlayState);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Observing with this activity as lifecycle owner ends the observation when the activity is
     * destroyed. The map keeps the callback until the task succeeds.
     */
    public final void ঘগ(DownloadManager.DownloadTask task) {
        DetailDownloadCallbackObserver observer = new DetailDownloadCallbackObserver(this, task);
        pendingRequests.put(task, observer::onChanged);
        task.ষ().observe(this, observer);
    }

    public final void ঘ৪() {
        // Does nothing until a download has produced a file that still exists on disk.
        if (currentFile != null && currentFile.exists()) {
            viewModel.থন(currentFile);
        }
    }

    public final void ছষ() {
        // Each LiveData is observed with this activity as owner, so callbacks arrive only while it
        // is at least started. viewModel must already be set by ঠপ.
        viewModel.জশ().observe(this, new DetailLoadObserver(this));
        viewModel.খঢ().observe(this, new DetailStateObserver(this));
        viewModel.খফ().observe(this, new DetailDownloadObserver(this));
        viewModel.নভ().observe(this, new DetailErrorObserver(this));
        viewModel.ক১().observe(this, new DetailStatusObserver(this));
        viewModel.ঙণ().observe(this, new DetailThumbnailObserver(this));
        viewModel.shareLinkEvent.observe(this, this::showShareDialog);
    }

    public final native void ঞত();

    /**
     * Shows the title. A deleted item only gets a toast. Otherwise mediaManager gets a task that
     * fetches videoUrl into the cache, for example id 42 to cacheDir/mv/42.mp4, and ঘগ observes
     * that task.
     */
    public final void ট৪(PrisaviaMediaItem item) {
        binding.tvTitle.setText(item.getTitle());
        if (item.isDeleted()) {
            ToastUtils.show(R.string.mv_deleted_status_toast, 0);
            return;
        }
        ঘগ(mediaManager.শ(item.videoUrl, new File(new File(getCacheDir(), "mv"), item.getId() + ".mp4"), item.getId()));
    }

    public final native void ট৫();

    @Override
    public void ঠপ() {
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(MVDetailViewModel.class);
        // Clears the static file left by an earlier instance, so the texture listener cannot load
        // a stale video.
        currentFile = null;
        videoPlayer = new ListeningMediaPlayer();
        videoPlayer.setOnPreparedListener(new DetailPreparedListener(this));
        videoPlayer.setOnCompletionListener(new DetailCompletionListener(this));
        binding.textureView.setSurfaceTextureListener(new MVDetailActivity$1(this));
        binding.seekBar.setOnSeekBarChangeListener(new MVDetailActivity$2(this));
        DetailClickListener clicks = new DetailClickListener(this);
        binding.ivPlayState.setOnClickListener(clicks);
        binding.textureView.setOnClickListener(clicks);
        binding.layoutReplay.setOnClickListener(clicks);
        binding.ivBack.setOnClickListener(clicks);
        binding.btnFavorite.setOnClickListener(clicks);
        binding.btnDownload.setOnClickListener(clicks);
        binding.btnShare.setOnClickListener(clicks);
        binding.btnDelete.setOnClickListener(clicks);
        findViewById(com.xingmeng.muse6.R.id.mv_detail_landscape).setOnClickListener(view -> callLockLandscape(this, view));
        // registerForActivityResult throws if called after the activity has started, so both
        // launchers are registered during setup.
        permissionLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), new DetailPickerResultCallback(this));
        storeLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new DetailActivityResultCallback(this));
    }

    /**
     * reset returns the player to idle so a new source can be set even if one was loaded.
     * prepareAsync returns at once, and the prepared listener later calls onVideoPrepared. An
     * IOException from setDataSource is only logged, which leaves the player idle.
     */
    public final void ডস(String path) {
        try {
            videoPlayer.reset();
            videoPlayer.setDataSource(path);
            videoPlayer.setSurface(surface);
            videoPlayer.prepareAsync();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }

    public final native void তট();

    public final void দ০(File file) {
        // Without a Surface nothing loads here; onSurfaceTextureAvailable loads currentFile once
        // the texture appears.
        if (surface != null) {
            ডস(file.getAbsolutePath());
        }
    }

    @Override
    public native boolean বঞ();

    public final void ভর() {
        if (videoPlayer != null) {
            // The position is saved only while playing; a paused or finished player stores 0, so
            // the next onVideoPrepared starts from the beginning.
            AppPrefs.edit().putLong(positionKey, videoPlayer.isPlaying() ? videoPlayer.getCurrentPosition() : 0L);
            videoPlayer.release();
            // Nulling both fields makes later calls skip them and keeps a released object from
            // being reused.
            videoPlayer = null;
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
    }

    @SuppressLint("DefaultLocale")
    public final String য৯(long time) {
        // Integer division drops the milliseconds: 125,999 ms becomes 125 s, shown as 02:05.
        // Minutes are not capped at 59, so 3,725,000 ms shows 62:05.
        long seconds = time / 1000L;
        return String.format("%02d:%02d", seconds / 60L, seconds % 60L);
    }

    public final native void সথ();
}
