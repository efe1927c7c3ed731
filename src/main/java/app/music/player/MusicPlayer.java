/*
 * Playback contract that screens depend on: snapshot getters for state and position, LiveData
 * streams to observe, transport commands, queue edits and a save command. The default methods are
 * aliases, each forwarding unchanged to one abstract method such as setPlaylist,
 * setPlaylistWithPosition, getPlaylistLive, getPosition or getCurrentMediaItem, so an
 * implementation only supplies the abstract set. PlayerController is the implementation shown
 * here, and its getters return neutral values while it has no media controller.
 */
package app.music.player;

import app.config.NativeCrypto;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.media3.common.Player;

import com.prisavia.music.data.bean.PrisaviaMediaItem;

import app.download.DownloadManager;

import java.util.List;

public interface MusicPlayer {

    /**
     * Both constants are computed once, when the interface is first initialised, from
     * NativeCrypto.helper.
     */
    String KEY_PRIMARY = NativeCrypto.helper(new byte[]{}, new byte[]{});
    String KEY_SECONDARY = NativeCrypto.helper(new byte[]{}, new byte[]{});
    int getPlaybackState();

    boolean isPlaying();

    long getDuration();

    long getPosition();

    long getBufferedPosition();

    LiveData<String> getTitleLive();

    LiveData<Boolean> isPlayingLive();

    LiveData<PrisaviaMediaItem> getCurrentMediaItemLive();

    void setShuffleEnabled(boolean shuffle);

    void setRepeatMode(int repeatMode);

    void play();

    void pause();

    void stop();

    void skipToNext();

    void skipToPrevious();

    void seekTo(long positionMs);

    void setSpeed(float speed);

    void removeItem(PrisaviaMediaItem item);

    /** Puts the song at the end of the queue, unless it is in it. */
    void addItem(PrisaviaMediaItem item);

    /** Whether the user asked it to play (the play button then shows pause), whatever the buffering. */
    boolean isPlayRequested();

    boolean hasNextItem();

    boolean hasPreviousItem();

    boolean isSeekable();

    PrisaviaMediaItem getCurrentMediaItem();

    LiveData<List<PrisaviaMediaItem>> getPlaylistLive();

    /**
     * Alias of getPlaylistLive; it returns the very same LiveData object.
     */
    default LiveData<List<PrisaviaMediaItem>> getQueue() {
        return getPlaylistLive();
    }

    default PrisaviaMediaItem getCurrentItem() {
        return getCurrentMediaItem();
    }

    /**
     * Alias of setPlaylist with the same arguments, so startAudio picks the song to start at in
     * the same way.
     */
    default void setQueue(List<PrisaviaMediaItem> playlist, PrisaviaMediaItem startAudio) {
        setPlaylist(playlist, startAudio);
    }

    void prepare();

    void skipToIndex(int index);

    void setPlaylist(List<PrisaviaMediaItem> playlist, PrisaviaMediaItem startAudio);

    void setPlaylistWithPosition(List<PrisaviaMediaItem> playlist, PrisaviaMediaItem startAudio, long position);

    void addListener(Player.Listener listener);

    void removeListener(Player.Listener listener);

    LiveData<Boolean> getRepeatLive();


    LiveData<Boolean> isLoadingLive();

    LiveData<Integer> getPlaybackStateLive();

    boolean isShuffleEnabled();

    /**
     * UnstableApi marks this as media3 unstable API, so callers must opt in to call it.
     */
    @androidx.media3.common.util.UnstableApi
    void sendCommand(int event, @NonNull String key, String data, @NonNull DownloadManager.DownloadListener listener);

    default LiveData<List<PrisaviaMediaItem>> getPlaylistState() {
        return getPlaylistLive();
    }

    default long getCurrentIndex() {
        return getPosition();
    }

    /**
     * Forwards all three arguments to setPlaylistWithPosition unchanged.
     */
    default void updateQueue(List<PrisaviaMediaItem> playlist, PrisaviaMediaItem startAudio, long position) {
        setPlaylistWithPosition(playlist, startAudio, position);
    }

    /**
     * Alias of setPlaylist; nothing is cleared first, the list is replaced like any other submit.
     */
    default void reset(List<PrisaviaMediaItem> playlist, PrisaviaMediaItem startAudio) {
        setPlaylist(playlist, startAudio);
    }

    default void reportError(List<PrisaviaMediaItem> playlist, PrisaviaMediaItem startAudio) {
        setPlaylist(playlist, startAudio);
    }
}
