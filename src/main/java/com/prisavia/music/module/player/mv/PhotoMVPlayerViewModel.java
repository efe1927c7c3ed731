/*
 * Holds the playback state of the photo MV screen as LiveData and follows the player it is given
 * through খঞ, by listening to it. Buffering and is-playing changes are posted as messages to a
 * main-looper Handler, which writes isLoadingLive and isPlayingLive. mediatorState joins the two
 * into one active flag. While the flag is active and the player has been ready once, সড publishes
 * the player position every frame through Choreographer; ধম stops that and records the final
 * position. খঞ must run before ঙঞ or ভঘ, which use player without a null check, and প undoes the
 * observer, frame loop and listener set up here and in খঞ.
 */
package com.prisavia.music.module.player.mv;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Choreographer;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u3dc_2;
import androidx.media3.common.Metadata;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.VideoSize;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.u716_2;
import androidx.media3.common.Timeline;
import androidx.media3.common.Tracks;
import androidx.media3.common.uf46_2;

import app.config.NativeCrypto;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeLoader;
import analytics.EventReporter;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

@dagger.hilt.android.lifecycle.HiltViewModel
public class PhotoMVPlayerViewModel extends base.BaseViewModel implements uf46_2.u241_2 {

    /**
     * Set from NativeCrypto.helper in the static initializer.
     */
    public static final String TAG;
    /**
     * handleStateMessage compares against the literals 1 and 2, so these values must keep matching
     * it.
     */
    public static final int MSG_LOADING_STATE = 1;
    public static final int MSG_PLAYING_STATE = 2;

    /**
     * Set by জর and exposed through খফ, which the activity observes to fill the photos and load
     * the music.
     */
    public final androidx.lifecycle.u373_2<PrisaviaMediaItem> currentMediaItem = new androidx.lifecycle.u373_2<>();
    public final androidx.lifecycle.u373_2<Boolean> isPlayingLive = new androidx.lifecycle.u373_2<>(Boolean.FALSE);
    public final androidx.lifecycle.u373_2<Boolean> isLoadingLive = new androidx.lifecycle.u373_2<>(Boolean.FALSE);
    /**
     * Set to true by চন the first time the player reports STATE_READY. Until then
     * onCombinedStateChanged keeps the frame loop off.
     */
    public final AtomicBoolean isReady = new AtomicBoolean(false);
    /**
     * Given isPlayingLive and isLoadingLive as sources in the constructor. combinePlayingState and
     * combineLoadingState each write playing OR buffering to it.
     */
    public final androidx.lifecycle.u7e4_2<Boolean> mediatorState = new androidx.lifecycle.u7e4_2<>();
    public final LiveData<Boolean> combinedFlag = u3dc_2.ঙ(mediatorState);
    public final com.prisavia.music.utils.SingleEventLiveData<Void> toastEvent = new com.prisavia.music.utils.SingleEventLiveData<>();
    /**
     * Posted to Choreographer by সড and removed by ধম and সড.
     */
    public final Choreographer.FrameCallback frameCallback = new PhotoMVPlayerViewModelFrameCallback(this);
    public final androidx.lifecycle.Observer<Boolean> stateObserver = new PhotoMVPlayerViewModelStateObserver(this);
    /**
     * Runs handleStateMessage on the main thread, so the state LiveData are written there,
     * whatever thread posted the message.
     */
    public final Handler handler = new Handler(Looper.getMainLooper(), new PhotoMVPlayerViewModelHandlerCallback(this));
    /**
     * Playback position in milliseconds. It is read by the activity to pick the page and to choose
     * the start position when loading.
     */
    public final androidx.lifecycle.u373_2<Long> positionLive = new androidx.lifecycle.u373_2<>();
    /**
     * Track length in milliseconds, written by চন when the player becomes ready.
     */
    public final androidx.lifecycle.u373_2<Long> durationLive = new androidx.lifecycle.u373_2<>();
    public final androidx.lifecycle.u373_2<Long> positionSeconds = new androidx.lifecycle.u373_2<>();
    /**
     * The two-stage chains below derive display text from the millisecond values through u3dc_2
     * and the listed mappers.
     */
    public final LiveData<Long> primaryPositionSeconds = u3dc_2.ভ(positionLive, PhotoMVPlayerMapper.instance);
    public final LiveData<Long> durationSeconds = u3dc_2.ভ(durationLive, MVPlayerTitleMapper.instance);
    public final LiveData<Long> secondaryPositionSeconds = u3dc_2.ঙ(primaryPositionSeconds);
    public final LiveData<Long> distinctDurationSeconds = u3dc_2.ঙ(durationSeconds);
    public final LiveData<String> positionText = u3dc_2.ভ(secondaryPositionSeconds, new PhotoMVPlayerViewModelMapper(this));
    public final LiveData<String> durationText = u3dc_2.ভ(distinctDurationSeconds, new PhotoMVPlayerViewModelMapper(this));
    public final androidx.lifecycle.u373_2<Boolean> isVip = new androidx.lifecycle.u373_2<>(Boolean.FALSE);
    public final com.prisavia.music.utils.SingleEventLiveData<Void> retryEvent = new com.prisavia.music.utils.SingleEventLiveData<>();
    public final androidx.lifecycle.u373_2<String> titleLive = new androidx.lifecycle.u373_2<>();
    public final androidx.lifecycle.u373_2<String> errorMessage = new androidx.lifecycle.u373_2<>();
    public final com.prisavia.music.utils.SingleEventLiveData<?> navigationEvent = new com.prisavia.music.utils.SingleEventLiveData<>();
    public final com.prisavia.music.utils.SingleEventLiveData<?> closeEvent = new com.prisavia.music.utils.SingleEventLiveData<>();
    /**
     * Starts true. hideControls is the only shown code that sets it to false.
     */
    public final androidx.lifecycle.u373_2<Boolean> isControlsVisible = new androidx.lifecycle.u373_2<>(Boolean.TRUE);
    public final com.prisavia.music.utils.SingleEventLiveData<?> dialogEvent = new com.prisavia.music.utils.SingleEventLiveData<>();
    @androidx.media3.common.util.UnstableApi
    public final app.download.DownloadManager mediaRepository;
    @androidx.media3.common.util.UnstableApi
    public final app.music.player.PlayerController settingsStore;
    public final app.auth.MvGenerateRepository statsTracker;
    /**
     * Read from the player controller once, at construction; later changes there are not seen.
     */
    public final boolean shuffleEnabled;
    public androidx.media3.common.Player player;


    static {
        NativeLoader.load(362);
        TAG = NativeCrypto.helper(
                new byte[]{},
                new byte[]{}
        );
    }

    @javax.inject.Inject
    @androidx.media3.common.util.UnstableApi
    public PhotoMVPlayerViewModel(app.download.DownloadManager mediaRepository, app.music.player.PlayerController settingsStore, app.auth.MvGenerateRepository statsTracker) {
        this.mediaRepository = mediaRepository;
        this.settingsStore = settingsStore;
        this.statsTracker = statsTracker;
        // Registering both flags means a change to either one recomputes the combined active
        // state.
        mediatorState.প(isPlayingLive, new PlayingSourceObserver(this));
        mediatorState.প(isLoadingLive, new LoadingSourceObserver(this));
        // observeForever has no lifecycle to end it, which is why প removes stateObserver again.
        combinedFlag.observeForever(stateObserver);
        this.shuffleEnabled = settingsStore.isShuffleEnabled();
        ঞত();
        u3bb.u29f_2.ম(3000L, TimeUnit.MILLISECONDS, new PhotoMVPlayerViewModelRunnable(this));
        EventReporter.logEvent(NativeCrypto.helper(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void onLoadingStateEvent(PhotoMVPlayerViewModel photoMVPlayerViewModel, Boolean bool) {
        photoMVPlayerViewModel.combineLoadingState(bool);
    }

    public static native Context ক১();

    /**
     * Integer division drops the fraction, so 1999 ms gives 1 s. A null argument throws
     * NullPointerException when unboxed.
     */
    public static Long millisToSeconds(Long millis) {
        return millis / 1000L;
    }

    // arg1 == 1 stands for true
    private boolean handleStateMessage(Message message) {
        // what 1 (MSG_LOADING_STATE) goes to isLoadingLive and what 2 (MSG_PLAYING_STATE) to
        // isPlayingLive. Any other value returns false, so the Handler falls back to its own
        // handleMessage.
        int what = message.what;
        boolean value = false;
        androidx.lifecycle.u373_2<Boolean> target;
        if (what != 1) {
            if (what != 2) {
                return false;
            }
            target = isPlayingLive;
            if (message.arg1 == 1) {
                value = true;
            }
        } else {
            target = isLoadingLive;
            if (message.arg1 == 1) {
                value = true;
            }
        }
        // Any arg1 other than 1, including 0, writes false.
        target.ণ(value);
        return true;
    }

    /**
     * Exposes the private formatter as a static entry point.
     */
    public static String formatPositionFor(PhotoMVPlayerViewModel photoMVPlayerViewModel, long j) {
        return photoMVPlayerViewModel.লট(j);
    }

    public static Long millisToSecondsRaw(Long positionMillis) {
        return positionMillis / 1000L;
    }

    public static void registerDisposable(PhotoMVPlayerViewModel photoMVPlayerViewModel, u1f9.ueb3_2 disposable) {
        photoMVPlayerViewModel.addDisposable(disposable);
    }

    public static Long mapMillisToSeconds(Long value) {
        return millisToSeconds(value);
    }

    public static void onPlayingStateEvent(PhotoMVPlayerViewModel photoMVPlayerViewModel, Boolean bool) {
        photoMVPlayerViewModel.combinePlayingState(bool);
    }

    /**
     * hideControls declares Throwable, and rethrow$ passes it on unchanged without a checked
     * declaration here.
     */
    public static void hideControlsEvent(PhotoMVPlayerViewModel photoMVPlayerViewModel) {
        try {
            photoMVPlayerViewModel.hideControls();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void hideControls() throws Throwable {
        isControlsVisible.ণ(Boolean.FALSE);
    }

    public static void registerSubscription(PhotoMVPlayerViewModel photoMVPlayerViewModel, u1f9.ueb3_2 disposable) {
        photoMVPlayerViewModel.addDisposable(disposable);
    }

    public static boolean handleMessageEvent(PhotoMVPlayerViewModel photoMVPlayerViewModel, Message message) {
        return photoMVPlayerViewModel.handleStateMessage(message);
    }

    public static Long mapMillisToSecondsRaw(Long value) {
        return millisToSecondsRaw(value);
    }

    /**
     * True while playing or buffering. A pause while loading therefore still counts as active.
     */
    private void combinePlayingState(Boolean isPlaying) {
        mediatorState.ণ(isPlaying || com.prisavia.music.utils.ValueUtils.isTrue(isLoadingLive.দ()));
    }

    /**
     * Re-enters সড, so each frame handled here posts the callback for the next frame.
     */
    private void onFrame(long frameTimeNanos) {
        সড();
    }

    public static void onCombinedStateEvent(PhotoMVPlayerViewModel photoMVPlayerViewModel, Boolean bool) {
        photoMVPlayerViewModel.onCombinedStateChanged(bool);
    }

    public static com.prisavia.music.utils.SingleEventLiveData getDialogEvent(PhotoMVPlayerViewModel photoMVPlayerViewModel) {
        return photoMVPlayerViewModel.dialogEvent;
    }

    private void onCombinedStateChanged(Boolean active) {
        // Starting the loop needs both the active flag and one earlier STATE_READY, so buffering
        // before the first ready state publishes no positions.
        if (active && isReady.get()) {
            সড();
        } else {
            ধম();
        }
    }

    /**
     * Mirror of combinePlayingState: buffering OR playing.
     */
    private void combineLoadingState(Boolean isLoading) {
        mediatorState.ণ(isLoading || com.prisavia.music.utils.ValueUtils.isTrue(isPlayingLive.দ()));
    }

    public static void onFrameEvent(PhotoMVPlayerViewModel photoMVPlayerViewModel, long j) {
        photoMVPlayerViewModel.onFrame(j);
    }

    /**
     * This and the other overrides that only pass their arguments on to u716_2 add no behaviour of
     * this class.
     */
    @Override
    public void কল(androidx.media3.common.MediaItem mediaItem, int reason) {
        u716_2.ফ(this, mediaItem, reason);
    }

    @Override
    public void খচ(Tracks value) {
        u716_2.ঝ৮(this, value);
    }

    /**
     * Registering this view model as the player's listener is what feeds চন, তহ and ণর below.
     */
    public void খঞ(androidx.media3.common.Player player1) {
        player = player1;
        player1.addListener(this);
    }

    public LiveData<Long> খঢ() {
        return durationLive;
    }

    public LiveData<PrisaviaMediaItem> খফ() {
        return currentMediaItem;
    }

    @Override
    public void খ়(int value) {
        u716_2.ভ(this, value);
    }

    @Override
    public void গড(androidx.media3.common.Player player1, uf46_2.Events events) {
        u716_2.ষ(this, player1, events);
    }

    public native void গ৬(String text);

    @Override
    public void ঘ(int value) {
        u716_2.য(this, value);
    }

    /**
     * The position is published at once instead of waiting for the next frame. musicPage and the
     * page callback then see the target position right away.
     */
    public void ঙঞ(long positionMillis) {
        player.seekTo(positionMillis);
        positionLive.ণ(positionMillis);
    }

    public native LiveData<String> ঙণ();

    @Override
    public void ঙস(boolean flag, int value) {
        u716_2.ক(this, flag, value);
    }

    public native LiveData<Void> চত();

    @Override
    public void চন(int state) {
        // STATE_BUFFERING sends arg1 1, so isLoadingLive becomes true. Every other state sends 0
        // and clears it.
        handler.obtainMessage(MSG_LOADING_STATE, state == androidx.media3.common.Player.STATE_BUFFERING ? 1 : 0, 0).sendToTarget();
        // Duration and position are taken when the player becomes ready, which gives musicPage and
        // the time labels their first real values.
        if (state == androidx.media3.common.Player.STATE_READY) {
            isReady.set(true);
            durationLive.ণ(player.getDuration());
            positionLive.ণ(player.getCurrentPosition());
        }
    }

    @Override
    public void ছম(boolean flag) {
        u716_2.গ(this, flag);
    }

    @Override
    public void ছল(int value) {
        u716_2.ছ(this, value);
    }

    public native void ছষ(int increment);

    @Override
    public void ছহ(int value, boolean flag) {
        u716_2.খ(this, value, flag);
    }

    @Override
    public void জগ(long value) {
        u716_2.থ(this, value);
    }

    @Override
    public void জড(androidx.media3.common.TrackSelectionParameters value) {
        u716_2.দ(this, value);
    }

    public LiveData<Boolean> জপ() {
        return isPlayingLive;
    }

    /**
     * The title goes out before the item, so title observers already have it when the item's
     * observer loads the music.
     */
    public void জর(PrisaviaMediaItem item) {
        titleLive.ণ(item.getTitle());
        currentMediaItem.ণ(item);
    }

    public native LiveData<?> জশ();

    @Override
    public void জ১(int value) {
        u716_2.প(this, value);
    }

    @Override
    public void ঝ(VideoSize value) {
        u716_2.ডল(this, value);
    }

    @Override
    public void ঞঘ(uf46_2.Commands commands) {
        u716_2.হ(this, commands);
    }

    @androidx.media3.common.util.UnstableApi
    public final void ঞত() {
    }

    public native void ট৫();

    public LiveData<String> ঠড() {
        return titleLive;
    }

    @Override
    public void ডথ(long value) {
        u716_2.চ(this, value);
    }

    /**
     * Passes the id of the item in currentMediaItem, as a one-element list, to the repository's প.
     * On success it fires closeEvent, exposed by বঞ. On failure the exception message is put into
     * errorMessage. The subscription is kept through addDisposable.
     */
    public void ডস() {
        addDisposable(statsTracker.প(java.util.Collections.singletonList(currentMediaItem.দ().getId())).first(Boolean.TRUE)
                .subscribe(done -> closeEvent.setValue(null), e -> errorMessage.ণ(e.getMessage())));
    }

    @androidx.media3.common.util.UnstableApi
    public final native void ড৭();

    public native LiveData<Boolean> ঢল();

    public LiveData<Long> ণঢ() {
        return positionLive;
    }

    /**
     * A playback error shows only through errorMessage, which the activity observes via ভথ.
     */
    @Override
    public void ণর(PlaybackException error) {
        errorMessage.ণ(error.getMessage());
    }

    public final native String তট(String text);

    @Override
    public void তদ(androidx.media3.common.MediaMetadata metadata) {
        u716_2.ড(this, metadata);
    }

    /**
     * isPlaying changes travel the same Handler path as buffering, so both flags change on the
     * main thread.
     */
    @Override
    public void তহ(boolean flag) {
        handler.obtainMessage(MSG_PLAYING_STATE, flag ? 1 : 0, 0).sendToTarget();
    }

    @Override
    public void ত৭(int first, int second) {
        u716_2.জ(this, first, second);
    }

    @Override
    public void ত৯(boolean flag, int value) {
        u716_2.ন(this, flag, value);
    }

    @Override
    public void থদ(boolean flag) {
        u716_2.স(this, flag);
    }

    @Override
    public void দ(boolean flag) {
        u716_2.ত(this, flag);
    }

    public native void দড(String title);

    @Override
    public void দপ(androidx.media3.common.PlaybackParameters value) {
        u716_2.ঙ(this, value);
    }

    @Override
    public void ধ(List list) {
        u716_2.ল(this, list);
    }

    @Override
    public void ধঘ(float value) {
        u716_2.রঝ(this, value);
    }

    /**
     * Stops the per-frame updates and publishes one last position, so a pause leaves the display
     * at the exact stop point.
     */
    public final void ধম() {
        Choreographer.getInstance().removeFrameCallback(frameCallback);
        if (player != null) {
            positionLive.ণ(player.getCurrentPosition());
        }
    }

    @Override
    public void ধশ(Timeline value, int reason) {
        u716_2.টজ(this, value, reason);
    }

    public native LiveData<Long> নভ();

    @Override
    @androidx.media3.common.util.UnstableApi
    public void প() {
        // Each step undoes a constructor or খঞ registration: the forever observer, any pending
        // frame callback, and this listener on the player.
        combinedFlag.removeObserver(stateObserver);
        ধম();
        if (player != null) {
            player.removeListener(this);
        }
    }

    @Override
    public void ব(androidx.media3.common.text.CueGroup value) {
        u716_2.ঝ(this, value);
    }

    public LiveData<?> বঞ() {
        return closeEvent;
    }

    @androidx.media3.common.util.UnstableApi
    public void ভঘ() {
        // Decides by play-when-ready rather than by whether sound is playing, so a tap while
        // buffering pauses instead of asking to play twice.
        if (player.getPlayWhenReady()) {
            player.pause();
        } else {
            player.play();
        }
    }

    public LiveData<String> ভথ() {
        return errorMessage;
    }

    @Override
    public void ভষ(AudioAttributes value) {
        u716_2.ঝথ(this, value);
    }

    @Override
    public void ম(DeviceInfo value) {
        u716_2.র(this, value);
    }

    @Override
    public void মথ(long value) {
        u716_2.ধ(this, value);
    }

    public native void ম০();

    @Override
    public void য(Metadata metadata) {
        u716_2.ঢ(this, metadata);
    }

    @Override
    public void যল(PlaybackException error) {
        u716_2.ঠ(this, error);
    }

    public native void য৯();

    public native LiveData<Boolean> রম();

    @Override
    public void র২(androidx.media3.common.MediaMetadata metadata) {
        u716_2.ব(this, metadata);
    }

    /**
     * Gives minutes and seconds with no hour field and no wrap at 60 minutes. 75000 ms gives
     * "01:15", and 3700000 ms gives "61:40".
     */
    public final String লট(long millis) {
        long seconds = millis / 1000L;
        return String.format("%02d:%02d", seconds / 60L, seconds % 60L);
    }

    public native LiveData<Boolean> লম();

    @Override
    public void লয(boolean flag) {
        u716_2.ঞ(this, flag);
    }

    public native LiveData<?> ল়();

    public native LiveData<Void> ল২();

    @Override
    public void শথ(uf46_2.PositionInfo oldPosition, uf46_2.PositionInfo newPosition, int reason) {
        u716_2.ট(this, oldPosition, newPosition, reason);
    }

    public native void ষঢ();

    @Override
    public void ষপ() {
        u716_2.ঘ(this);
    }

    public native LiveData<String> সচ();

    /**
     * Does nothing until খঞ has supplied a player.
     */
    public final void সড() {
        if (player != null) {
            positionLive.ণ(player.getCurrentPosition());
            // Removing before posting keeps at most one callback pending, even when
            // onCombinedStateChanged and onFrame both call this in the same frame.
            Choreographer.getInstance().removeFrameCallback(frameCallback);
            Choreographer.getInstance().postFrameCallback(frameCallback);
        }
    }

    public native void সথ();

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
