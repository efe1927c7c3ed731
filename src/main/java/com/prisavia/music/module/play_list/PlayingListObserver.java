/*
 * Observes the controller's queue LiveData. It casts each emitted value to a List and passes it to
 * the activity's submitPlaylist bridge, which resubmits it to the adapter with a scroll-to-current
 * commit task.
 */
package com.prisavia.music.module.play_list;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class PlayingListObserver implements Observer {
    static {
        NativeLoader.loadLibrary(808);
    }
    public final PlayingListActivity activity;

    public PlayingListObserver(PlayingListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        PlayingListActivity.callSubmitPlaylist(activity, (java.util.List) obj);
    }
}
