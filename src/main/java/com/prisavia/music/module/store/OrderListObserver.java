/*
 * Observer tied to a StoreActivity; every emitted value is handed, as a plain Object, to the
 * native onChanged.
 */
package com.prisavia.music.module.store;

import androidx.lifecycle.Observer;

import com.prisavia.protect.aruEX;

public final class OrderListObserver implements Observer {
    public final StoreActivity activity;

    static {
        aruEX.SbVwsI(1095);
    }

    public OrderListObserver(StoreActivity outer) {
        this.activity = outer;
    }

    @Override
    public final native void onChanged(Object obj);
}
