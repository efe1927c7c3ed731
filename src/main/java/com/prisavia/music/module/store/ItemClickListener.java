/*
 * Click handler for a store item row that keeps both the StoreItemAdapter view holder and its
 * ItemStoreItemBinding, and hands each click to a native onClick.
 */
package com.prisavia.music.module.store;

import android.view.View;

import com.prisavia.music.databinding.ItemStoreItemBinding;
import com.prisavia.protect.aruEX;

public final class ItemClickListener implements View.OnClickListener {
    public final StoreItemAdapter.StoreItemViewHolder holder;
    public final ItemStoreItemBinding binding;

    static {
        aruEX.SbVwsI(1198);
    }

    public ItemClickListener(StoreItemAdapter.StoreItemViewHolder outer, ItemStoreItemBinding binding2) {
        this.holder = outer;
        this.binding = binding2;
    }

    @Override
    public final native void onClick(View view);
}
