/*
 * Runnable that StoreItemAdapter.ছল hands to its differ with the submitted list; run() forwards
 * that same list to setItemsStatic, which passes its first element to selectedItem.ণ and the
 * listener.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.aruEX;

import java.util.List;

public final class StoreItemsUpdateTask implements Runnable {
    public final StoreItemAdapter adapter;
    public final List items;

    static {
        aruEX.SbVwsI(312);
    }

    public StoreItemsUpdateTask(StoreItemAdapter adapter, List items) {
        this.adapter = adapter;
        this.items = items;
    }

    @Override
    public final void run() {
        StoreItemAdapter.setItemsStatic(adapter, items);
    }
}
