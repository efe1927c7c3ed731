/*
 * Selection listener that the activity registers on its adapter. When a row is tapped, it passes
 * the differ's current list and the chosen item to the activity's playItem bridge, which sets the
 * queue with that item selected and turns on play-when-ready.
 */
package com.prisavia.music.module.play_list;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeLoader;

import java.util.List;

public final class PlayingListSelectListener implements PlayingListAdapter.OnMediaItemSelectedListener {
    static {
        NativeLoader.loadLibrary(1404);
    }
    public final PlayingListActivity activity;

    public PlayingListSelectListener(PlayingListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void ঙ(List<PrisaviaMediaItem> list, PrisaviaMediaItem prisaviaMediaItem) {
        PlayingListActivity.callPlayItem(activity, list, prisaviaMediaItem);
    }
}
