package com.prisavia.music.module.music_list;

import android.view.View;

import com.prisavia.music.databinding.ItemMusicListBinding;

public final class ItemDetailClickListener implements View.OnClickListener {

    public final MusicListAdapter.MusicViewHolder holder;
    public final ItemMusicListBinding binding;

    public ItemDetailClickListener(MusicListAdapter.MusicViewHolder holder,
                                   ItemMusicListBinding binding) {
        this.holder = holder;
        this.binding = binding;
    }

    @Override
    public void onClick(View view) {
        MusicListAdapter.MusicViewHolder.callDispatchDetail(holder, binding, view);
    }
}
