/*
 * Eagerly created singleton that exposes two LiveData holders: the current media, which starts
 * with no value, and a play state that starts at 0. Callers receive the mutable holders
 * themselves, so any of them can set or post values.
 */
package player;

import androidx.lifecycle.MutableLiveData;

public class PlaybackManager {

    private static final PlaybackManager INSTANCE = new PlaybackManager();

    private final MutableLiveData<Object> currentMedia = new MutableLiveData<>();

    private final MutableLiveData<Integer> playState = new MutableLiveData<>(0);

    public static PlaybackManager getInstance() {
        return INSTANCE;
    }

    public MutableLiveData<Object> getCurrentMedia() {
        return currentMedia;
    }

    public MutableLiveData<Integer> getPlayState() {
        return playState;
    }
}
