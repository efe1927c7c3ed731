/*
 * Click listener set on each queue row's binding. onClick passes the holder, its binding and the
 * clicked view to the holder's static callHandleClick bridge, which reads the bound item and
 * reports it to the adapter's selection listener.
 */
package com.prisavia.music.module.play_list;

import android.view.View;

import com.prisavia.music.databinding.ItemPlayingListBinding;
import com.prisavia.protect.NativeLoader;

public final class PlayingListItemClickListener implements View.OnClickListener {
    static {
        NativeLoader.loadLibrary(1307);
    }
    public final PlayingListAdapter.PlayingListViewHolder holder;

    public final ItemPlayingListBinding binding;

    public PlayingListItemClickListener(PlayingListAdapter.PlayingListViewHolder holder, ItemPlayingListBinding binding) {
        this.holder = holder;
        this.binding = binding;
    }

    @Override
    public final void onClick(View v) {
        PlayingListAdapter.PlayingListViewHolder.callHandleClick(holder, binding, v);
    }
}
