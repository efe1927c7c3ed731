/*
 * Click listener for a row's more button. It keeps the row's MusicViewHolder and
 * ItemMusicListBinding and forwards each click to callDispatchMore, which hands the bound item to
 * the adapter's listener.
 */
package com.prisavia.music.module.music_list;

import android.view.View;

import com.prisavia.music.databinding.ItemMusicListBinding;
import com.prisavia.protect.NativeLoader;

public final class ItemClickListener implements View.OnClickListener {
    
    public final MusicListAdapter.MusicViewHolder holder;
    public final ItemMusicListBinding binding;

    static {
        NativeLoader.SbVwsI(351);
    }
    
    public ItemClickListener(MusicListAdapter.MusicViewHolder holder, 
                             ItemMusicListBinding binding) {
        this.holder = holder;
        this.binding = binding;
    }
    
    @Override
    public final void onClick(View view) {
        MusicListAdapter.MusicViewHolder.callDispatchMore(holder, binding, view);
    }
}
