/*
 * Delayed task that playItem posts after the last row is chosen. run scrolls to the current item
 * using whatever list the adapter holds when the task runs.
 */
package com.prisavia.music.module.play_list;

import com.prisavia.protect.NativeLoader;

public final class ScrollToPositionTask implements Runnable {
    static {
        NativeLoader.loadLibrary(1768);
    }
    public final PlayingListActivity activity;

    public ScrollToPositionTask(PlayingListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        PlayingListActivity.callScrollToCurrentItem(activity, activity.adapter.differ.getCurrentList());
    }
}
