/*
 * Singleton bridge between the app's screens and a media3 MediaController connected to
 * SunoPlayerService. The constructor registers the notification receiver and starts building the
 * controller asynchronously; until initController stores it, mediaController is null, commands do
 * nothing and getters return neutral values. Playlist changes go through an AsyncListDiffer that
 * diffs on AppExecutor: its ListUpdateCallback mirrors removals and moves into the controller
 * queue at once, adds new and changed songs when the whole diff has been applied, and only then
 * does the submit callback publish the list and seek. Player events come back through the listener
 * overrides and update the LiveData fields that screens observe.
 */
package app.music.player;

import app.config.NativeCrypto;
import app.download.DownloadManager;
import app.log.Logger;
import app.thread.AppExecutor;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;
import android.content.ComponentName;
import com.google.common.util.concurrent.MoreExecutors;
import com.prisavia.music.module.player.SunoPlayerService;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeLoader;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.hilt.android.qualifiers.ApplicationContext;

import java.io.File;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
@androidx.media3.common.util.UnstableApi
public class PlayerController implements androidx.media3.common.uf46_2.u241_2, MusicPlayer {

    public static final String LOG_TAG;

    static {
        NativeLoader.registerNatives(1626);
        LOG_TAG = NativeCrypto.helper(new byte[]{}, new byte[]{});
    }

    public final Context context;

    /**
     * The DownloadManager that sendCommand hands each save to.
     */
    public final DownloadManager mediaRepository;

    /**
     * Holds the list the controller queue is kept in step with; getItemRange reads songs from its
     * current list.
     */
    public final AsyncListDiffer<PrisaviaMediaItem> playlistDiffer;

    /**
     * Set only in submit callbacks, after queueUpdates has updated the controller, so observers
     * see a list the queue already holds.
     */
    public final MutableLiveData<List<PrisaviaMediaItem>> playlistLive = new MutableLiveData<>();

    public final MutableLiveData<MediaItem> currentMediaItemSource = new MutableLiveData<>();
    /**
     * Derived from currentMediaItemSource; a null item maps to null.
     */
    public final LiveData<PrisaviaMediaItem> currentMediaItem = Transformations.map(currentMediaItemSource, PlayerController::toMediaItem);

    /**
     * Null when there is no item or the item has no title.
     */
    public final LiveData<String> currentMediaTitle = Transformations.map(currentMediaItemSource, PlayerController::getTitle);

    public final MutableLiveData<Boolean> shuffleModeLive = new MutableLiveData<>();

    public final MutableLiveData<Boolean> repeatModeLive = new MutableLiveData<>();

    public final MutableLiveData<Integer> playbackStateLive = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isConnectedLive = new MutableLiveData<>();

    /**
     * Handler on the main looper, so handleMessage can call setValue whatever thread sent the
     * message.
     */
    public final Handler messageHandler = new Handler(Looper.getMainLooper(), this::handleMessage);
    public static final int MSG_SHUFFLE = 1;
    public static final int MSG_REPEAT = 2;

    public static PrisaviaMediaItem toMediaItem(MediaItem mediaItem) {
        return mediaItem == null ? null : PrisaviaMediaItem.fromMediaItem(mediaItem);
    }

    public static String getTitle(MediaItem mediaItem) {
        return mediaItem == null || mediaItem.mediaMetadata.title == null ? null : mediaItem.mediaMetadata.title.toString();
    }

    /** The song the last setPlaylist starts at. */
    public PrisaviaMediaItem startItem;

    public ListenableFuture<MediaController> controllerFuture;

    /**
     * Null until initController stores the connected controller, and stays null if connecting
     * fails.
     */
    public MediaController mediaController;

    @Inject
    public PlayerController(@ApplicationContext Context context, DownloadManager downloadManager) {
        this.context = context;
        mediaRepository = downloadManager;
        // Translates the differ's updates into MediaController queue edits, using places to
        // remember which entries the queue does not hold yet.
        var queueUpdates = new ListUpdateCallback() {
            static {
                NativeLoader.registerNatives(347);
            }

            /**
             * The differ's list as its updates leave it, each song KEPT (in the MediaController's queue), ADDED or CHANGED.
             * DiffUtil numbers each update in the list as it stands mid-way (from its end towards its start), so the songs
             * added and changed are only known once all updates are in, by their places in the final list.
             */
            public final List<Integer> places = new java.util.ArrayList<>();
            static final int KEPT = 0, ADDED = 1, CHANGED = 2;

            // The MediaController's index of a place: the songs added before it are not in its queue yet.
            int queued(int place) {
                // For example, places [KEPT, ADDED, KEPT] gives queued(2) = 2 - 1 = 1, since the
                // added song is not in the controller's queue yet.
                return place - java.util.Collections.frequency(places.subList(0, place), ADDED);
            }

            @Override
            public void onInserted(int i, int i1) {
                // Inserted songs are only marked; they are sent in onListApplied, once their
                // places in the final list are known.
                places.addAll(i, java.util.Collections.nCopies(i1, ADDED));
            }

            @Override
            public void onRemoved(int i, int i1) {
                // The queue index is taken before the entries are cleared, as queued counts ADDED
                // entries in front of i.
                int at = queued(i);
                places.subList(i, i + i1).clear();
                if (mediaController != null) {
                    mediaController.removeMediaItems(at, at + i1);
                }
            }

            @Override
            public void onMoved(int i, int i1) {
                int from = queued(i);
                // places is reordered like the list; the source index is taken before the move and
                // the target after it, e.g. [KEPT, ADDED, KEPT] with onMoved(2, 0) moves queue
                // item 1 to 0.
                places.add(i1, places.remove(i));
                if (mediaController != null) {
                    mediaController.moveMediaItem(from, queued(i1));
                }
            }

            @Override
            public void onChanged(int i, int i1, Object o) {
                // Changed songs keep their slot and are replaced in onListApplied.
                java.util.Collections.fill(places.subList(i, i + i1), CHANGED);
            }

            // All updates in: the songs added and changed go into the queue at their places.
            void onListApplied(List<PrisaviaMediaItem> previous, List<PrisaviaMediaItem> list) {
                // Example: an empty queue, a list of 4 and a startItem absent from it gives
                // indexOfItem -1, so Math.max makes the start index 0.
                if (mediaController != null && mediaController.getMediaItemCount() == 0 && !list.isEmpty()) {
                    // Into an empty queue the songs go with the one setPlaylist starts at, which is current at once.
                    mediaController.setMediaItems(getItemRange(0, list.size()), Math.max(0, indexOfItem(list, startItem)), 0);
                } else if (mediaController != null) {
                    // Going up from 0, every entry before k is in the queue by the time k is
                    // handled, so place k is also its queue index.
                    for (int k = 0; k < places.size(); k++) {
                        if (places.get(k) == ADDED) {
                            mediaController.addMediaItems(k, getItemRange(k, k + 1));
                        } else if (places.get(k) == CHANGED) {
                            mediaController.replaceMediaItems(k, k + 1, getItemRange(k, k + 1));
                        }
                    }
                }
                // Once the queue matches the list, every entry is KEPT and the next diff starts
                // from that list; places stays as long as the list.
                java.util.Collections.fill(places, KEPT);
            }

            public final List<MediaItem> getItemRange(int start, int end) {
                List<MediaItem> items = new java.util.ArrayList<>();
                for (int k = start; k < end; k++) {
                    // Each song is converted with its own position in the differ's current list.
                    items.add(playlistDiffer.getCurrentList().get(k).toMediaItem(k));
                }
                return items;
            }
        };
        // ভ matches two songs when their ids are equal; ঙ returns true only when both audio and
        // title are equal.
        playlistDiffer = new AsyncListDiffer<>(queueUpdates, new AsyncDifferConfig.Builder<>(new androidx.recyclerview.widget.uf5b_2.ueb3_2<PrisaviaMediaItem>() {
            static {
                NativeLoader.registerNatives(1142);
            }

            @Override
            public boolean ভ(PrisaviaMediaItem prisaviaMediaItem, PrisaviaMediaItem item) {
                return Objects.equals(prisaviaMediaItem.getId(), item.getId());
            }

            @Override
            public boolean ঙ(PrisaviaMediaItem prisaviaMediaItem, PrisaviaMediaItem item) {
                return Objects.equals(prisaviaMediaItem.getAudio(), item.getAudio()) && Objects.equals(prisaviaMediaItem.getTitle(), item.getTitle());
            }
        }).setBackgroundThreadExecutor(AppExecutor.getInstance()).build());
        // AsyncListDiffer calls list listeners before a submit's commit callback, so the queue is
        // updated before seekAndRefresh or seekWithPosition runs.
        playlistDiffer.addListListener(queueUpdates::onListApplied);
        // Registers the receiver and starts connecting; setupDefaults then gives every LiveData a
        // first value.
        registerReceiver();
        setupDefaults();
    }

    /**
     * setValue requires the main thread, so the constructor has to run there.
     */
    public final void setupDefaults() {
        shuffleModeLive.setValue(false);
        repeatModeLive.setValue(false);
        playbackStateLive.setValue(Player.STATE_IDLE);
        isConnectedLive.setValue(false);
    }

    /**
     * Registers this as the controller's listener, marks the connection, publishes the current
     * item and derives the play mode.
     */
    public final void attachListeners() {
        mediaController.addListener(this);
        isConnectedLive.setValue(true);
        currentMediaItemSource.setValue(mediaController.getCurrentMediaItem());
        updatePlayMode();
    }

    /** 0 plays the queue in order, 1 loops the current song, 2 shuffles. */
    public final MutableLiveData<Integer> playModeLive = new MutableLiveData<>(0);

    public final void updatePlayMode() {
        // Shuffle takes precedence: shuffle on with REPEAT_MODE_ONE gives 2, shuffle off with
        // REPEAT_MODE_ALL gives 0.
        playModeLive.setValue(mediaController.getShuffleModeEnabled() ? 2 : mediaController.getRepeatMode() == Player.REPEAT_MODE_ONE ? 1 : 0);
    }

    public final native void releaseController();

    /**
     * Besides registering PlayerBroadcastReceiver, this starts building the MediaController for
     * SunoPlayerService.
     */
    public final void registerReceiver() {
        android.content.IntentFilter filter = new android.content.IntentFilter();
        for (String action : new String[]{SunoPlayerService.ACTION_PLAY, SunoPlayerService.ACTION_PAUSE, SunoPlayerService.ACTION_NEXT, SunoPlayerService.ACTION_PREVIOUS}) {
            filter.addAction(action);
        }
        // RECEIVER_NOT_EXPORTED means only broadcasts from this app reach the receiver.
        androidx.core.content.ContextCompat.registerReceiver(context, new PlayerBroadcastReceiver(this), filter, androidx.core.content.ContextCompat.RECEIVER_NOT_EXPORTED);
        controllerFuture = new MediaController.Builder(context, new SessionToken(context, new ComponentName(context, SunoPlayerService.class))).buildAsync();
        // With directExecutor, initController runs on whichever thread completes the future.
        controllerFuture.addListener(this::initController, MoreExecutors.directExecutor());
    }

    @Override
    public void addListener(Player.Listener listener) {
        // A listener passed in before the controller connects is not kept, so it never gets
        // events.
        if (mediaController != null) {
            mediaController.addListener(listener);
        }
    }

    @Override
    public void removeListener(Player.Listener listener) {
        if (mediaController != null) {
            mediaController.removeListener(listener);
        }
    }

    @Override
    public LiveData<List<PrisaviaMediaItem>> getPlaylistLive() {
        return playlistLive;
    }

    @Override
    public LiveData<Boolean> isPlayingLive() {
        return shuffleModeLive;
    }

    @Override
    public LiveData<Boolean> isLoadingLive() {
        return repeatModeLive;
    }

    @Override
    public LiveData<String> getTitleLive() {
        return currentMediaTitle;
    }

    @Override
    public LiveData<PrisaviaMediaItem> getCurrentMediaItemLive() {
        return currentMediaItem;
    }

    @Override
    public LiveData<Boolean> getRepeatLive() {
        // Each call returns a new mapped LiveData that is true only while the play mode is 1.
        return Transformations.map(playModeLive, mode -> mode == 1);
    }

    @Override
    public LiveData<Integer> getPlaybackStateLive() {
        return playbackStateLive;
    }

    @Override
    public void ঘ(int value) {
        // Recomputes playModeLive from the controller.
        updatePlayMode();
    }

    @Override
    public void চন(int value) {
        // Stores the value in playbackStateLive as it arrives.
        playbackStateLive.setValue(value);
    }

    @Override
    public void তহ(boolean enabled) {
        // Posts MSG_SHUFFLE with arg1 1 or 0; handleMessage turns it into a Boolean on the main
        // looper.
        messageHandler.obtainMessage(MSG_SHUFFLE, enabled ? 1 : 0, 0).sendToTarget();
    }

    @Override
    public void লয(boolean enabled) {
        // Recomputes playModeLive from the controller.
        updatePlayMode();
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        // Feeds currentMediaItem and currentMediaTitle, both mapped from this source.
        currentMediaItemSource.setValue(mediaItem);
    }

    @Override
    public void ণর(PlaybackException error) {
        // Logs the error code name with the exception, then publishes the error.
        Logger.error(LOG_TAG, error.getErrorCodeName(), error);
        playerError.setValue(error);
    }

    /** The player's last error, for the screens to report. */
    public final MutableLiveData<PlaybackException> playerError = new MutableLiveData<>();

    @Override
    public long getDuration() {
        // media3 reports an unknown duration as a negative constant, which is clamped to 0.
        return mediaController == null ? 0 : Math.max(0, mediaController.getDuration());
    }

    @Override
    public long getPosition() {
        return mediaController == null ? 0 : mediaController.getCurrentPosition();
    }

    @Override
    public long getBufferedPosition() {
        return mediaController == null ? 0 : mediaController.getBufferedPosition();
    }

    @Override
    public PrisaviaMediaItem getCurrentMediaItem() {
        return mediaController == null ? null : toMediaItem(mediaController.getCurrentMediaItem());
    }

    @Override
    public void setShuffleEnabled(boolean shuffle) {
        if (mediaController != null) {
            mediaController.setShuffleModeEnabled(shuffle);
        }
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        if (mediaController != null) {
            mediaController.setRepeatMode(repeatMode);
        }
    }

    @Override
    public void play() {
        if (mediaController != null) {
            mediaController.play();
        }
    }

    @Override
    public void pause() {
        if (mediaController != null) {
            mediaController.pause();
        }
    }

    @Override
    public void stop() {
        if (mediaController != null) {
            mediaController.stop();
        }
    }

    @Override
    public void skipToNext() {
        if (mediaController != null) {
            mediaController.seekToNextMediaItem();
        }
    }

    public void skipToPrevious() {
        if (mediaController != null) {
            mediaController.seekToPreviousMediaItem();
        }
    }

    public void seekTo(long positionMs) {
        if (mediaController != null) {
            mediaController.seekTo(positionMs);
        }
    }

    public void setSpeed(float speed) {
        if (mediaController != null) {
            mediaController.setPlaybackSpeed(speed);
        }
    }

    @Override
    public void prepare() {
        if (mediaController != null) {
            mediaController.prepare();
        }
    }

    @Override
    public void skipToIndex(int index) {
        // Seeks to the start of the song at index and starts playing.
        if (mediaController != null) {
            mediaController.seekTo(index, 0);
            mediaController.play();
        }
    }

    @Override
    public boolean hasNextItem() {
        return mediaController != null && mediaController.hasNextMediaItem();
    }

    public boolean canPlayNext() {
        return hasNextItem();
    }

    @Override
    public boolean hasPreviousItem() {
        return mediaController != null && mediaController.hasPreviousMediaItem();
    }

    @Override
    public boolean isSeekable() {
        return mediaController != null && mediaController.isCurrentMediaItemSeekable();
    }

    @Override
    public boolean isShuffleEnabled() {
        return mediaController != null && mediaController.getShuffleModeEnabled();
    }

    public boolean shuffle() {
        return isShuffleEnabled();
    }

    public boolean শট() {
        return shuffle();
    }

    @Override
    public int getPlaybackState() {
        return mediaController == null ? Player.STATE_IDLE : mediaController.getPlaybackState();
    }

    @Override
    public boolean isPlaying() {
        return mediaController != null && mediaController.isPlaying();
    }

    @Override
    public void setPlaylistWithPosition(List<PrisaviaMediaItem> playlist, PrisaviaMediaItem startAudio, long position) {
        // The index is found in the submitted list before diffing; -1 when startAudio is null or
        // absent, and then no seek happens.
        int index = indexOfItem(playlist, startAudio);
        playlistDiffer.submitList(playlist, () -> seekWithPosition(index >= 0, index, position));
    }

    @Override
    public void setPlaylist(List<PrisaviaMediaItem> playlist, PrisaviaMediaItem startAudio) {
        int index = indexOfItem(playlist, startAudio);
        // Stored before submitting so onListApplied can start an empty queue at this song.
        startItem = startAudio;
        playlistDiffer.submitList(playlist, () -> seekAndRefresh(index >= 0, index));
    }

    @Override
    public boolean isPlayRequested() {
        // True when media3 would not show the play button, i.e. the inverse of
        // Util.shouldShowPlayButton.
        return mediaController != null && !androidx.media3.common.util.Util.shouldShowPlayButton(mediaController);
    }

    @Override
    public void addItem(PrisaviaMediaItem item) {
        // The differ's current list cannot be modified, so a copy is edited and submitted.
        List<PrisaviaMediaItem> list = new java.util.ArrayList<>(playlistDiffer.getCurrentList());
        // A song whose id is already in the queue is not added and nothing is submitted.
        if (indexOfItem(list, item) < 0) {
            list.add(item);
            playlistDiffer.submitList(list, () -> playlistLive.setValue(playlistDiffer.getCurrentList()));
        }
    }

    @Override
    public void removeItem(PrisaviaMediaItem item) {
        List<PrisaviaMediaItem> list = new java.util.ArrayList<>(playlistDiffer.getCurrentList());
        // Removes the first element equal to item by equals, not by id; with no match the same
        // contents are resubmitted and the list is republished.
        list.remove(item);
        playlistDiffer.submitList(list, () -> playlistLive.setValue(playlistDiffer.getCurrentList()));
    }

    /**
     * Returns the first index whose id equals the item's, with Objects.equals so two null ids also
     * match; -1 for a null list or item.
     */
    public final int indexOfItem(List<PrisaviaMediaItem> curList, PrisaviaMediaItem item) {
        if (curList != null && item != null) {
            for (int i = 0; i < curList.size(); i++) {
                if (Objects.equals(curList.get(i).getId(), item.getId())) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    /** Saves the song at {@code path} into the shared media of kind {@code cmd} under the name {@code action}. */
    public void sendCommand(int cmd, String action, String path, DownloadManager.DownloadListener listener) {
        // The caller's listener is wrapped, the wrapper is given cmd as its state and action as
        // its key, and path is handed to mediaRepository.ঠ with it.
        PlayerDownloadListener saving = new PlayerDownloadListener(this, listener);
        DownloadManager.DownloadListener.setState(saving, cmd);
        DownloadManager.DownloadListener.setKey(saving, action);
        mediaRepository.ঠ(path, saving);
    }

    public final native File getCacheFile();

    /**
     * Runs as the submit's commit callback, so the songs are already in the queue: e.g. startAudio
     * at place 3 seeks to song 3 at 0 ms, prepares and plays.
     */
    private void seekAndRefresh(boolean repeat, int index) {
        playlistLive.setValue(playlistDiffer.getCurrentList());
        if (mediaController != null && repeat) {
            MediaController controller = mediaController;
            controller.seekTo(index, 0);
            controller.prepare();
            controller.play();
        }
    }

    /**
     * Unknown message codes return false so the Handler falls back to its own handleMessage; arg1
     * == 1 becomes true, anything else false.
     */
    private boolean handleMessage(Message msg) {
        MutableLiveData<Boolean> liveData;
        switch (msg.what) {
            case MSG_SHUFFLE -> liveData = shuffleModeLive;
            case MSG_REPEAT -> liveData = repeatModeLive;
            default -> {
                return false;
            }
        }
        liveData.setValue(msg.arg1 == 1);
        return true;
    }

    /**
     * Publishes the list and, when the start song was found, seeks to position in it without
     * calling prepare or play.
     */
    private void seekWithPosition(boolean shuffle, int index, long position) {
        playlistLive.setValue(playlistDiffer.getCurrentList());
        if (mediaController != null && shuffle) {
            mediaController.seekTo(index, position);
        }
    }

    public static void runOnMain(Runnable tr) {
        AppExecutor.getInstance().post(tr);
    }

    private void initController() {
        try {
            // The listener runs only after the future completes, so get does not block; a failed
            // connection throws, is caught and logged, and mediaController stays null.
            mediaController = controllerFuture.get();
            attachListeners();
            // The status text and controller description are computed but not logged.
            NativeCrypto.helper(new byte[]{}, new byte[]{});
            Objects.toString(mediaController);
        } catch (Exception e) {
            Logger.error(LOG_TAG, NativeCrypto.helper(new byte[]{}, new byte[]{}), e);
        }
    }
}
