/*
 * Plays a photo MV: an ExoPlayer plays the music while a ViewPager2 shows the photos, each photo
 * getting an equal share of the track's length. ট৫ starts the activity with a media item in an
 * intent extra. onCreate hands that item to PhotoMVPlayerViewModel, whose LiveData then fill the
 * adapter, load the player and drive the play button, page and dialogs. ঠপ must have set
 * viewModel, adapter and player before ঠড registers its observers. The player is paused in onPause
 * and released in onDestroy.
 */
package com.prisavia.music.module.player.mv;

import android.content.Context;
import android.os.Bundle;

import androidx.media3.common.uf46_2;

import app.config.NativeCrypto;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ActivityPhotoMvPlayerBinding;
import com.prisavia.music.dialog.MVDeleteTipDialog;
import com.prisavia.music.dialog.PhotoMVMoreActionDialog;
import com.prisavia.music.dialog.PhotoSuccessDialog;
import com.prisavia.protect.NativeLoader;

@dagger.hilt.android.AndroidEntryPoint
public class PhotoMVPlayerActivity extends Hilt_PhotoMVPlayerActivity<ActivityPhotoMvPlayerBinding> {
    /**
     * Intent extra key, written by ট৫ and read back in onCreate, so both sides use the same key.
     */
    public static final String TAG;
    public PhotoSuccessDialog successDialog;
    public PhotoMVAdapter adapter;
    /**
     * Injected, and passed by ঠপ to DefaultMediaSourceFactory, so all of the player's media
     * loading goes through this data source factory.
     */
    @javax.inject.Inject
    @androidx.media3.common.util.UnstableApi
    public androidx.media3.datasource.cache.CacheDataSource.Factory provider;
    /**
     * Written by goToNextPage and ছষ with the page they move the pager to.
     */
    public int currentPosition;
    public PhotoMVPlayerViewModel viewModel;
    public u1f9.ueb3_2 disposable;
    /**
     * Built in ঠপ and shared with the view model through খঞ; it cannot be used again after
     * onDestroy releases it.
     */
    public androidx.media3.exoplayer.ExoPlayer player;
    public PhotoMVMoreActionDialog moreActionDialog;
    public MVDeleteTipDialog deleteTipDialog;

    static {
        NativeLoader.load(270);
        TAG = NativeCrypto.helper(
                new byte[]{},
                new byte[]{}
        );
    }

    /**
     * An Activity context can start the new activity in its own task. Any other context, such as
     * an application or service context, needs FLAG_ACTIVITY_NEW_TASK or Android refuses the
     * start.
     */
    public static void ট৫(Context context, PrisaviaMediaItem mediaItem) {
        android.content.Intent intent = new android.content.Intent(context, PhotoMVPlayerActivity.class);
        intent.putExtra(TAG, mediaItem);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void start(Context context, PrisaviaMediaItem mediaItem) {
        ট৫(context, mediaItem);
    }

    @Override
    @androidx.media3.common.util.UnstableApi
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the observers first. LiveData then delivers the item set on the next line once
        // the activity is started.
        ঠড();
        // A null extra is passed on as null. জর reads the item's title at once.
        viewModel.জর(getIntent().getParcelableExtra(TAG));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the music when the screen is no longer in the foreground. Nothing in onResume
        // starts it again.
        player.pause();
    }

    @Override
    public void onDestroy() {
        // Released before super.onDestroy. Any later call on player, such as a late pause, would
        // use a released player.
        player.release();
        super.onDestroy();
    }

    public static PhotoMVAdapter getAdapter(PhotoMVPlayerActivity photoMVPlayerActivity) {
        return photoMVPlayerActivity.adapter;
    }

    public static PhotoMVPlayerViewModel getViewModel(PhotoMVPlayerActivity photoMVPlayerActivity) {
        return photoMVPlayerActivity.viewModel;
    }

    public static androidx.viewbinding.ViewBinding getBinding(PhotoMVPlayerActivity photoMVPlayerActivity) {
        return photoMVPlayerActivity.binding;
    }

    public static void onCloseEvent(PhotoMVPlayerActivity photoMVPlayerActivity, Void obj) {
        photoMVPlayerActivity.closeOnVoid(obj);
    }

    public static void onFinishObjectEvent(PhotoMVPlayerActivity photoMVPlayerActivity, Object obj) {
        photoMVPlayerActivity.closeOnObject(obj);
    }

    public static void onInvokeEvent(PhotoMVPlayerActivity photoMVPlayerActivity, Object obj) {
        photoMVPlayerActivity.invokeFromObject(obj);
    }

    public static void onRefreshEvent(PhotoMVPlayerActivity photoMVPlayerActivity, Object obj) {
        photoMVPlayerActivity.refreshFromObject(obj);
    }

    public static void onPlayStateEvent(PhotoMVPlayerActivity photoMVPlayerActivity, Boolean bool) {
        photoMVPlayerActivity.applyPlayingState(bool);
    }

    public static void onMediaItemEvent(PhotoMVPlayerActivity photoMVPlayerActivity, PrisaviaMediaItem prisaviaMediaItem) {
        photoMVPlayerActivity.loadMediaItem(prisaviaMediaItem);
    }

    public static void onActionEvent(PhotoMVPlayerActivity photoMVPlayerActivity) {
        photoMVPlayerActivity.য৯();
    }

    public static void onViewModelActionEvent(PhotoMVPlayerActivity photoMVPlayerActivity) {
        photoMVPlayerActivity.notifyViewModel();
    }

    public static void onNextPageEvent(PhotoMVPlayerActivity photoMVPlayerActivity) {
        // goToNextPage declares Throwable, and the lambda in ঠপ cannot throw checked exceptions.
        // rethrow$ passes the same exception on without wrapping it.
        try {
            photoMVPlayerActivity.goToNextPage();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public native boolean বঞ();

    @Override
    public void ঠপ() {
        // ViewModelProvider returns the same view model after a configuration change, so playback
        // state outlives a recreated activity.
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(PhotoMVPlayerViewModel.class);
        adapter = new PhotoMVAdapter();
        binding.viewPager.setAdapter(adapter);
        // The callback turns user page changes into seeks; see PhotoMVPlayerActivity$1.
        binding.viewPager.registerOnPageChangeCallback(new PhotoMVPlayerActivity$1(this));
        player = new androidx.media3.exoplayer.ExoPlayer.Builder(this)
                .setMediaSourceFactory(new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(provider)).build();
        // খঞ keeps the player and adds the view model as its listener. From then on, player events
        // reach the play-state and position LiveData that ঠড observes.
        viewModel.খঞ(player);
        // Toggles between play and pause through the view model's ভঘ.
        binding.ivPlay.setOnClickListener(view -> onViewModelActionEvent(this));
        // Moves one page forward. The page callback then seeks the music to the new photo's slice.
        binding.ivNext.setOnClickListener(view -> onNextPageEvent(this));
        binding.ivMore.setOnClickListener(view -> মঠ());
    }

    /**
     * The button is selected while playing (see applyPlayingState), so this shows the paused look.
     */
    public void ঞত() {
        binding.ivPlay.setSelected(false);
    }

    public void তট() {
        binding.ivPlay.setSelected(true);
    }

    private void notifyViewModel() {
        viewModel.ভঘ();
    }

    private void applyPlayingState(Boolean isPlaying) {
        // Unboxed directly. isPlayingLive starts as FALSE and is only ever set to true or false.
        if (isPlaying) {
            ((ActivityPhotoMvPlayerBinding) binding).stateView.start();
            তট();
        } else {
            ((ActivityPhotoMvPlayerBinding) binding).stateView.stop();
            ঞত();
        }
    }

    private void closeOnVoid(Void unused) {
        finish();
    }

    private void closeOnObject(Object unused) {
        finish();
    }

    private void invokeFromObject(Object unused) {
        সথ();
    }

    private void goToNextPage() throws Throwable {
        // Scrolls with animation to the page after the current one and records it in
        // currentPosition.
        int next = currentPosition = ((ActivityPhotoMvPlayerBinding) binding).viewPager.getCurrentItem() + 1;
        ((ActivityPhotoMvPlayerBinding) binding).viewPager.setCurrentItem(next);
    }

    @androidx.media3.common.util.UnstableApi
    public final void ঠড() {
        // Runs for each new media item: it refreshes the photo list first, so the page count is
        // right when the music loads.
        viewModel.খফ().observe(this, item -> {
            // Photos without an array become an empty list, so there are zero pages and musicPage
            // returns -1. Arrays.asList wraps the array without copying it.
            adapter.রঢ(item.photos == null ? java.util.Collections.emptyList() : java.util.Arrays.asList(item.photos));
            onMediaItemEvent(this, item);
        });
        // Feeds the play button and the state view animation.
        viewModel.জপ().observe(this, playing -> onPlayStateEvent(this, playing));
        viewModel.ণঢ().observe(this, new PhotoMVPlayerActivityProgressObserver(this));
        viewModel.ঠড().observe(this, new PhotoMVPlayerActivityTitleObserver(this));
        viewModel.ভথ().observe(this, new PhotoMVPlayerActivityErrorObserver(this));
        viewModel.বঞ().observe(this, new PhotoMVPlayerActivityCloseObserver(this));
        // Enabled from the start, so back always closes the screen here instead of using the
        // default handling.
        getOnBackPressedDispatcher().addCallback(this, new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                closeOnVoid(null);
            }
        });
    }

    /**
     * The dialog is built again on every tap and kept in moreActionDialog.
     */
    public final void মঠ() {
        moreActionDialog = new PhotoMVMoreActionDialog(this).setListener(new PhotoMVMoreActionDeleteListener(this));
        moreActionDialog.show();
    }

    /**
     * Same pattern as মঠ, for the delete confirmation dialog.
     */
    @androidx.media3.common.util.UnstableApi
    public final void য৯() {
        deleteTipDialog = new MVDeleteTipDialog(this).setListener(new MVDeleteTipDialogListener(this));
        deleteTipDialog.show();
    }

    private void loadMediaItem(PrisaviaMediaItem prisaviaMediaItem) {
        if (prisaviaMediaItem != null) {
            androidx.media3.common.Player currentPlayer = player;
            if (currentPlayer != null) {
                // Starts at the view model's last known position. A recreated activity gets the
                // latest item again from LiveData, so playback resumes there instead of at zero.
                currentPlayer.setMediaItem(prisaviaMediaItem.toMediaItem(-1), com.prisavia.music.utils.ValueUtils.unboxLong((Long) viewModel.ণঢ().getValue()));
                // Begins loading the media. Playback itself starts only when the player's
                // play-when-ready flag is set, for example by ভঘ.
                player.prepare();
            }
        }
    }

    public final native void ল়();

    @androidx.media3.common.util.UnstableApi
    public final native void সঠ();

    private void refreshFromObject(Object unused) {
        ছষ();
    }

    /**
     * Moves the pager to the photo that matches the music's position, for example after the music
     * moved on its own.
     */
    @androidx.media3.common.util.UnstableApi
    public final void ছষ() {
        int page = musicPage();
        // Skipped while the page is unknown (-1) or already right, so the pager is not reset
        // needlessly.
        if (page >= 0 && page != binding.viewPager.getCurrentItem()) {
            currentPosition = page;
            // Jumps without animation. The page callback then sees the new page equal to musicPage
            // and does not seek.
            binding.viewPager.setCurrentItem(page, false);
        }
    }

    public final native void জপ();

    public final native void সথ();

    // The photo that the music's position falls on: the photos share the music's length evenly.
    public int musicPage() {
        // Example: duration 60000 ms, 5 photos, position 30000 ms gives 30000 * 5 / 60000 = page
        // 2.
        Long duration = viewModel.খঢ().getValue();
        Long position = viewModel.ণঢ().getValue();
        int count = adapter.getItemCount();
        // An unknown or zero duration, a missing position, or no photos all give -1. Callers treat
        // -1 as "leave the page alone".
        if (duration == null || duration <= 0 || position == null || count == 0) {
            return -1;
        }
        // At the very end, position equal to duration would give page 5 of 5, so it is capped at
        // count - 1 = 4.
        return (int) Math.min(count - 1, position * count / duration);
    }

    /**
     * Generic erasure removes the cast to T, so the original Throwable, checked or not, is thrown
     * as it is. The return type only lets callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
