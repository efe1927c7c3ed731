/*
 * Backs the music player screens with LiveData drawn from one MusicPlayer. Each field of the
 * current song maps to its own text or number, and the duration, position and buffered times in
 * milliseconds are read from the player into three sources. Those times are reread whenever the
 * playback state or song changes. While isReady is true and a play is pending, a Choreographer
 * loop also rereads them about every 100 ms. Second-rounded copies of the times feed the time
 * labels and the lyric line. Because setValue and Choreographer.getInstance are used, the methods
 * must run on the main thread, and onCleared must run to stop the loop and drop the observers the
 * constructor adds forever.
 */
package com.prisavia.music.module.player.music;

import app.config.NativeCrypto;

import android.content.Context;
import android.view.Choreographer;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;

import base.BaseViewModel;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.PlayerNative;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import javax.inject.Inject;

import app.auth.AuthViewModel;
import app.auth.MusicGenerateRepository;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.music.player.MusicPlayer;
import app.music.player.PlayerController;

import dagger.hilt.android.lifecycle.HiltViewModel;

import androidx.media3.common.util.UnstableApi;

/**
 * 音乐播放器 ViewModel：管理播放队列、当前播放项与播放进度。
 */
@HiltViewModel
public class MusicPlayerViewModel extends BaseViewModel {
    static {
        NativeLoader.load(170);
    }


    public static final String LOG_TAG = NativeCrypto.helper(new byte[]{}, new byte[]{});
    public final MusicPlayer playerRepository;
    @UnstableApi
    public final MusicGenerateRepository sessionController;
    public final AuthViewModel authViewModel;

    public final LiveData<String> titleLiveData;
    public final LiveData<String> artistLiveData;
    public final LiveData<String> albumLiveData;
    public final LiveData<String> coverLiveData;
    public final LiveData<Integer> progressLiveData;
    public final LiveData<Integer> indexLiveData;
    public final LiveData<String> subtitleLiveData;
    public final LiveData<Boolean> favoriteLiveData;
    /**
     * Written by setPlayWhenReady and read in onPlayingChanged when isReady changes, so a new
     * value here starts or stops nothing by itself.
     */
    public final AtomicBoolean autoPlayPending = new AtomicBoolean(false);
    /**
     * Fed by two sources, each writing its own rule. Whichever source fired last sets the value,
     * so the rules are not combined. For example, a paused player with shuffle off gives false,
     * then a loading update of true replaces it with true.
     */
    public final MediatorLiveData<Boolean> readyState = new MediatorLiveData<>();
    /**
     * Passes on only real changes. Being observed forever from the constructor keeps readyState
     * and its sources active, since a MediatorLiveData listens to its sources only while it has an
     * active observer.
     */
    public final LiveData<Boolean> isReady = Transformations.distinctUntilChanged(readyState);
    /**
     * Raw milliseconds, written by updateTimes, initState and seekTo; the second and text forms
     * below derive from these sources.
     */
    public final MutableLiveData<Long> durationMsSource = new MutableLiveData<>();
    public final MutableLiveData<Long> positionMsSource = new MutableLiveData<>();
    public final MutableLiveData<Long> bufferedMsSource = new MutableLiveData<>();
    public final LiveData<Long> durationSeconds;
    public final LiveData<Long> durationLiveData;
    public final LiveData<Long> positionSeconds;
    public final LiveData<Long> positionLiveData;
    public final LiveData<String> durationText;
    public final LiveData<String> positionText;
    public final MutableLiveData<Boolean> playingState;
    /**
     * Each run reaches startPlayback, which rereads the times and posts this callback again after
     * TICK_MS; only pausePlayback removing it ends the loop.
     */
    public final Choreographer.FrameCallback frameCallback;
    public final Observer<Boolean> playingObserver;
    public final SingleEventLiveData<PrisaviaMediaItem> currentItemEvent;
    public final MutableLiveData<Boolean> repeatState;
    public final MutableLiveData<Boolean> loadingState;

    public final MutableLiveData<Integer> currentIndex;

    public final MutableLiveData<Integer> errorCode;
    public final SingleEventLiveData<PrisaviaMediaItem> playItemEvent;
    public final MutableLiveData<List<PrisaviaMediaItem>> queueItems;
    public final MutableLiveData<Integer> itemIndexState;
    public final SingleEventLiveData<?> toastEvent;
    public final MutableLiveData<String> titleState;
    public final SingleEventLiveData<?> seekEvent;
    /** Whether the user likes the current song, as the backend last answered. */
    public final MutableLiveData<Boolean> likedState = new MutableLiveData<>(false);
    /**
     * The array order is the cycle nextSpeed walks: 1.0, 1.25, 1.5, 2.0, 0.75, then back to 1.0.
     */
    public static final float[] SPEEDS = {1.0F, 1.25F, 1.5F, 2.0F, 0.75F};
    public final MutableLiveData<Float> speedState = new MutableLiveData<>(1.0F);
    /** How often the times are read while it plays. */
    public static final long TICK_MS = 100L;
    public final LiveData<String> lyricsText;
    /** The lyrics line at the playing position: the lines are spread evenly over the song's duration. */
    public final MediatorLiveData<String> lyricLine = new MediatorLiveData<>();

    @Inject
    @UnstableApi
    public MusicPlayerViewModel(
            PlayerController playerRepository,
            MusicGenerateRepository sessionController,
            AuthViewModel authViewModel
    ) {
        // Both helpers truncate by integer division, so 61999 ms becomes 61.
        this.durationSeconds = Transformations.map(durationMsSource, MusicPlayerViewModel::toSeconds);
        this.positionSeconds = Transformations.map(positionMsSource, MusicPlayerViewModel::msToSeconds);
        // The distinct filter makes the text forms recompute once per whole second instead of on
        // every tick; positions from 61000 to 61999 all stay 61.
        this.durationLiveData = Transformations.distinctUntilChanged(durationSeconds);
        this.positionLiveData = Transformations.distinctUntilChanged(positionSeconds);
        // formatMs receives seconds here, and DateUtils.formatElapsedTime reads its argument as
        // seconds: 61 gives 01:01 and 3725 gives 1:02:05.
        this.durationText = Transformations.map(durationLiveData, this::formatMs);
        this.positionText = Transformations.map(positionLiveData, this::formatMs);
        this.playingState = new MutableLiveData<>();
        this.frameCallback = t -> onSeekRequested(t);
        this.playingObserver = this::onPlayingChanged;
        this.currentItemEvent = new SingleEventLiveData<>();
        this.repeatState = new MutableLiveData<>(initialRepeatState());
        this.loadingState = new MutableLiveData<>(true);
        this.currentIndex = new MutableLiveData<>(0);
        this.errorCode = new MutableLiveData<>();
        this.playItemEvent = new SingleEventLiveData<>();
        this.queueItems = new MutableLiveData<>();
        this.itemIndexState = new MutableLiveData<>();
        this.toastEvent = new SingleEventLiveData<>();
        this.titleState = new MutableLiveData<>("");
        this.seekEvent = new SingleEventLiveData<>();
        this.playerRepository = playerRepository;
        this.sessionController = sessionController;
        this.authViewModel = authViewModel;
        this.readyState.addSource(playerRepository.isPlayingLive(), this::updateReadyState);
        this.readyState.addSource(playerRepository.isLoadingLive(), this::updateAutoPlayState);
        // Observing forever here activates the chain down to the sources. Because autoPlayPending
        // starts false, any value dispatched now can only call pausePlayback.
        this.isReady.observeForever(this.playingObserver);
        // Each field maps the same current-item LiveData; the helpers turn a null item into an
        // empty string or 0.
        this.titleLiveData = Transformations.map(playerRepository.getCurrentMediaItemLive(), MusicPlayerViewModel::titleOf);
        this.artistLiveData = Transformations.map(playerRepository.getCurrentMediaItemLive(), MusicPlayerViewModel::artistOf);
        this.albumLiveData = Transformations.map(playerRepository.getCurrentMediaItemLive(), MusicPlayerViewModel::albumOf);
        this.coverLiveData = Transformations.map(playerRepository.getCurrentMediaItemLive(), MusicPlayerViewModel::coverOf);
        this.progressLiveData = Transformations.map(playerRepository.getCurrentMediaItemLive(), MusicPlayerViewModel::progressOf);
        this.indexLiveData = Transformations.map(playerRepository.getCurrentMediaItemLive(), MusicPlayerViewModel::indexOf);
        this.subtitleLiveData = Transformations.map(playerRepository.getCurrentMediaItemLive(), MusicPlayerViewModel::subtitleOf);
        this.favoriteLiveData = Transformations.map(playerRepository.getCurrentMediaItemLive(), MusicPlayerViewModel::favoriteOf);
        // Setting the time sources to 0 right away lets the labels show 00:00 before the first
        // read from the player.
        initState();
        // A one-time copy: queueItems is not tied to the playlist LiveData afterwards, so later
        // playlist changes reach it only when something sets it again.
        queueItems.setValue(playerRepository.getPlaylistLive().getValue());
        // A null item gives empty lyrics, which updateLyricLine turns into an empty line.
        this.lyricsText = Transformations.map(playerRepository.getCurrentMediaItemLive(), item -> item == null ? "" : item.lyrics);
        // Both a new song's lyrics and every position write recompute the line, so it follows the
        // tick loop, seekTo and the observers below.
        lyricLine.addSource(lyricsText, text -> updateLyricLine());
        lyricLine.addSource(positionMsSource, position -> updateLyricLine());
        // timesObserver is declared after this constructor, but field initializers run before the
        // constructor body, so it is already set here. observeForever keeps the times current even
        // when no screen is watching.
        playerRepository.getPlaybackStateLive().observeForever(timesObserver);
        playerRepository.getCurrentMediaItemLive().observeForever(timesObserver);
        // Each player error becomes showError arguments: its numeric code, its code name as the
        // title, and its message, which showError prefers when it is not null.
        playerRepository.playerError.observeForever(error -> reportError(error.errorCode, error.getErrorCodeName(), error.getMessage()));
    }

    /** Reads the times again when the player's state or song changes, as the frame ticks do while it plays. */
    public final Observer<Object> timesObserver = value -> updateTimes();

    /**
     * Duration is written before position, so when the position write triggers updateLyricLine, it
     * already reads the new duration.
     */
    public final void updateTimes() {
        durationMsSource.setValue(playerRepository.getDuration());
        positionMsSource.setValue(playerRepository.getPosition());
        bufferedMsSource.setValue(playerRepository.getBufferedPosition());
    }

    /**
     * Blank and whitespace-only lines are dropped, then the position picks a line by its share of
     * the duration. For example, lines a, b, c, d with duration 200000 and position 120000 give
     * 120000*4/200000 = 2, which is c. A position at or past the end clamps to the last line. An
     * unknown or zero duration gives the first line, and a negative result picks the first through
     * Math.max.
     */
    public final void updateLyricLine() {
        String text = lyricsText.getValue();
        java.util.List<String> lines = new java.util.ArrayList<>();
        for (String line : text == null ? new String[0] : text.split("\n")) {
            if (!line.trim().isEmpty()) lines.add(line);
        }
        long duration = durationMsSource.getValue() == null ? 0 : durationMsSource.getValue();
        long position = positionMsSource.getValue() == null ? 0 : positionMsSource.getValue();
        int at = duration <= 0 ? 0 : (int) Math.min(lines.size() - 1, position * lines.size() / duration);
        lyricLine.setValue(lines.isEmpty() ? "" : lines.get(Math.max(0, at)));
    }

    /**
     * Chooses by isPlayRequested, not by isReady: a requested play pauses, and anything else
     * plays.
     */
    public void togglePlay() {
        if (playerRepository.isPlayRequested()) {
            playerRepository.pause();
        } else {
            playerRepository.play();
        }
    }

    /**
     * getController and getSession both return this same player.
     */
    public MusicPlayer getPlayer() {
        return playerRepository;
    }

    public MusicPlayer getController() {
        return getPlayer();
    }

    /**
     * Only records the wish. The loop starts when isReady next becomes true while this is set, and
     * false makes the next isReady change stop it.
     */
    public void setPlayWhenReady(boolean playWhenReady) {
        autoPlayPending.set(playWhenReady);
    }

    public static Long toSeconds(Long ms) {
        return ms / 1000L;
    }

    public static Long msToSeconds(Long ms) {
        return ms / 1000L;
    }

    public static String titleOf(PrisaviaMediaItem item) {
        return item == null ? "" : item.getTitle();
    }

    public static String artistOf(PrisaviaMediaItem item) {
        return item == null ? "" : item.getArtistName();
    }

    public static String albumOf(PrisaviaMediaItem item) {
        return item == null ? "" : item.getAlbumName();
    }

    public static String coverOf(PrisaviaMediaItem item) {
        return item == null ? "" : item.getCoverUrl();
    }

    public static Integer progressOf(PrisaviaMediaItem item) {
        return item == null ? 0 : item.getProgress();
    }

    public static Integer indexOf(PrisaviaMediaItem item) {
        return item == null ? 0 : item.getIndex();
    }

    public static String subtitleOf(PrisaviaMediaItem item) {
        return item == null ? "" : item.getSubtitle();
    }

    /**
     * Unlike the other helpers, a missing item maps to true rather than an empty or zero value.
     */
    public static Boolean favoriteOf(PrisaviaMediaItem item) {
        if (item == null) {
            return Boolean.TRUE;
        }
        return item.isFavorite();
    }

    public static void showSavePermissionDenied() {
        PlayerNative.showToast(R.string.video_save_permission_denied, 0);
    }

    public static native Context getAppContext();

    public final String formatMs(long ms) {
        return android.text.format.DateUtils.formatElapsedTime(ms);
    }

    public native LiveData<String> getTitleLive();

    public native LiveData<String> getSubtitleLive();

    public native LiveData<String> getArtistText();

    public native LiveData<String> getAlbumLive();

    public native LiveData<String> getCoverLive();

    public native LiveData<Integer> getProgressLive();

    public native LiveData<Integer> getIndexLive();

    public native LiveData<Boolean> getFavoriteLive();

    public native LiveData<Boolean> getAutoPlayLive();

    public native LiveData<Boolean> getReadyState();

    public native LiveData<Boolean> getReadyLive();

    @UnstableApi
    public native void setSelectedIds(List<String> ids);

    public native LiveData<Long> getBufferedMsLive();

    public native LiveData<Long> getDurationSecondsLive();

    public native LiveData<Long> getPositionLive();

    public native LiveData<String> getDurationText();

    public native LiveData<String> getPositionText();

    public native LiveData<Boolean> getPlayingLive();

    public LiveData<PrisaviaMediaItem> getCurrentItemLive() {
        return playerRepository.getCurrentMediaItemLive();
    }

    public native LiveData<Boolean> getRepeatLive();

    public native LiveData<Boolean> getLoadingLive();

    public native LiveData<Integer> getCurrentIndexLive();

    public native LiveData<String> getTitleText();

    public native LiveData<Integer> getErrorLive();

    public native LiveData<PrisaviaMediaItem> getPlayItemEvent();

    public native LiveData<List<PrisaviaMediaItem>> getQueueLive();

    public native LiveData<?> getToastEvent();

    public native LiveData<?> getSeekEvent();

    public void initState() {
        durationMsSource.setValue(0L);
        positionMsSource.setValue(0L);
        bufferedMsSource.setValue(0L);
    }

    public final Boolean initialRepeatState() {
        return Boolean.FALSE;
    }

    public final native boolean isPlayable();

    /**
     * Runs for each distinct isReady value. True with a pending play starts the loop; anything
     * else stops it, and the times then change only through the state and song observers.
     */
    private void onPlayingChanged(Boolean ready) {
        if (ready && autoPlayPending.get()) {
            startPlayback();
        } else {
            pausePlayback();
        }
    }

    /**
     * The frame time is not used; each run simply restarts the delayed loop.
     */
    private void onSeekRequested(long frameTimeNanos) {
        startPlayback();
    }

    /**
     * The source is the player's playing flag: playing, or shuffle on, counts as ready, so a
     * paused player with shuffle on still gives true.
     */
    private void updateReadyState(Boolean playing) {
        readyState.setValue(playing || playerRepository.isShuffleEnabled());
    }

    /**
     * The source is the player's loading flag: loading, or a next item in the queue, counts as
     * ready, and this replaces whatever updateReadyState last wrote.
     */
    private void updateAutoPlayState(Boolean autoPlay) {
        readyState.setValue(autoPlay || playerRepository.hasNextItem());
    }

    public void setRepeatEnabled(boolean enabled) {
        // repeatState is kept here and not read back from the player, so it reflects calls made
        // through this method; true repeats the one item.
        repeatState.setValue(enabled);
        playerRepository.setRepeatMode(enabled ? androidx.media3.common.Player.REPEAT_MODE_ONE : androidx.media3.common.Player.REPEAT_MODE_OFF);
    }

    /** Empties the player's queue and stops it; the queue shown follows. */
    public void clearQueue() {
        // The player's queue is emptied and the player stopped before the shown list is cleared,
        // so observers see the empty queue only after the player has been told.
        playerRepository.setPlaylist(new java.util.ArrayList<>(), null);
        playerRepository.stop();
        queueItems.setValue(new java.util.ArrayList<>());
    }

    @UnstableApi
    public native void retryLoad();

    public native void applyPendingSeek();

    public native void cancel();

    public native void loadMore();

    public native void shuffleQueue();

    private void reportError(int errorCode, String message, String extra) {
        showError(errorCode, message, extra);
    }

    public native void refresh();

    public void skipNext() {
        playerRepository.skipToNext();
    }

    public void skipPrevious() {
        playerRepository.skipToPrevious();
    }

    public void shuffle() {
        playerRepository.setShuffleEnabled(!playerRepository.isShuffleEnabled());
    }

    /** Order, then loop one, then shuffle, then order again. */
    public void nextPlayMode() {
        // Shuffle is checked first, so from shuffle this step only turns it off. When shuffle was
        // reached through this cycle, repeat is already off, which lands back on order.
        if (playerRepository.isShuffleEnabled()) {
            shuffle();
        } else if (Boolean.TRUE.equals(repeatState.getValue())) {
            setRepeatEnabled(false);
            shuffle();
        } else {
            setRepeatEnabled(true);
        }
    }

    /**
     * Finds the current speed's index and takes the next one, wrapping around. 0.75 at index 4
     * gives (4+1)%5 = 0, which is 1.0. A speed not in SPEEDS leaves at = 5, and (5+1)%5 = 1 picks
     * 1.25.
     */
    public void nextSpeed() {
        int at = 0;
        while (at < SPEEDS.length && SPEEDS[at] != speedState.getValue()) at++;
        float speed = SPEEDS[(at + 1) % SPEEDS.length];
        speedState.setValue(speed);
        playerRepository.setSpeed(speed);
    }

    public void loadLiked(PrisaviaMediaItem item) {
        // Reset first so the last song's like doesn't show while the request runs; a null item or
        // a failed request leaves it false.
        likedState.setValue(false);
        if (item != null) {
            addDisposable(sessionController.isFavorite(item.getId()).subscribe(likedState::setValue, error -> { }));
        }
    }

    public native void clearFavorites();

    public void toggleFavorite() {
        // With no current item nothing is sent; on failure the error is swallowed and likedState
        // keeps its old value.
        PrisaviaMediaItem item = playerRepository.getCurrentMediaItem();
        if (item != null) {
            addDisposable(sessionController.getSongLike(item.getId()).subscribe(result -> likedState.setValue(result.like), error -> { }));
        }
    }

    public native void seekToIndex(int index);

    public native void setQueue(List<PrisaviaMediaItem> items);

    @UnstableApi
    /** The error's code is kept for the screens; its message shows. */
    public void showError(int errorCode, String title, String message) {
        this.errorCode.setValue(errorCode);
        com.prisavia.music.utils.PlayerNative.showToast(message == null ? title : message, 0);
    }

    public native void clearError();

    public native void stopPlayer();

    public native void playNext();

    public native void stopPlayback();

    public native void setQuery(String query);

    @UnstableApi
    public native void retry();

    /**
     * Ends the tick loop by removing the pending callback; if none is posted, this does nothing.
     */
    public final void pausePlayback() {
        Choreographer.getInstance().removeFrameCallback(frameCallback);
    }

    /**
     * Removing before posting leaves at most one pending callback, so repeated calls don't speed
     * up the loop; the next run comes after TICK_MS, at the following frame.
     */
    public final void startPlayback() {
        updateTimes();
        Choreographer.getInstance().removeFrameCallback(frameCallback);
        Choreographer.getInstance().postFrameCallbackDelayed(frameCallback, TICK_MS);
    }

    public native void openPlayer();

    @Override
    public void onCleared() {
        // The loop stops first so no posted callback writes to a cleared ViewModel. The
        // forever-observers are removed because otherwise the player's LiveData would keep
        // referencing this ViewModel.
        pausePlayback();
        isReady.removeObserver(playingObserver);
        playerRepository.getPlaybackStateLive().removeObserver(timesObserver);
        playerRepository.getCurrentMediaItemLive().removeObserver(timesObserver);
        super.onCleared();
    }

    public native void closePlayer();

    public native int getCurrentPosition();

    public void seekTo(long positionMs) {
        // The target position is written at once, so the time label and lyric line jump without
        // waiting for the next read; duration and buffered times wait until then.
        playerRepository.seekTo(positionMs);
        positionMsSource.setValue(positionMs);
    }

    public final native String formatLabel(int totalSeconds, String format);

    public MusicPlayer getSession() {
        return getPlayer();
    }

    /** A song renamed at the backend: its item in the player's queue takes the new name, which the player and its views show. */
    public void renameInQueue(String id, String title) {
        // Works on a copy so the list held by the queue LiveData is not changed in place. Every
        // item with a matching id is replaced, and the current item and position go back with the
        // new list.
        List<PrisaviaMediaItem> queue = new java.util.ArrayList<>(playerRepository.getQueue().getValue());
        for (int i = 0; i < queue.size(); i++) {
            if (queue.get(i).getId().equals(id)) queue.set(i, queue.get(i).renamed(title));
        }
        playerRepository.updateQueue(queue, playerRepository.getCurrentItem(), playerRepository.getPosition());
    }

    /**
     * Changes only the shown queue; the player's own playlist is left as it is.
     */
    public void setPlaylist(List<PrisaviaMediaItem> playlist) {
        queueItems.setValue(playlist);
    }

    /**
     * Both reset and stop do exactly what clearQueue does.
     */
    public void reset() {
        clearQueue();
    }

    public void stop() {
        clearQueue();
    }
}
