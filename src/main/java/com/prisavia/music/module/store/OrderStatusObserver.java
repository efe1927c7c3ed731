/*
 * Observer holding its StoreActivity; each change arrives untyped at the native onChanged.
 */
package com.prisavia.music.module.store;

import androidx.lifecycle.Observer;

import com.prisavia.protect.aruEX;

public final class OrderStatusObserver implements Observer {
    public final StoreActivity activity;

    static {
        aruEX.SbVwsI(1136);
    }

    public OrderStatusObserver(StoreActivity outer) {
        this.activity = outer;
    }

    @Override
    public final native void onChanged(Object obj);
}
