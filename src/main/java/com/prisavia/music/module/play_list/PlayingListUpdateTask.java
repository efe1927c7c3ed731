/*
 * Commit callback given to the adapter with each observed queue list. After the differ commits
 * that list, run scrolls the activity to the current item, searching the same list the task was
 * created with.
 */
package com.prisavia.music.module.play_list;

import com.prisavia.protect.NativeLoader;

import java.util.List;

public final class PlayingListUpdateTask implements Runnable {
    static {
        NativeLoader.loadLibrary(1662);
    }
    public final PlayingListActivity activity;
    public final List list;

    public PlayingListUpdateTask(PlayingListActivity activity, List list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public final void run() {
        PlayingListActivity.callScrollToCurrentItem(activity, list);
    }
}
