/*
 * Observer tied to a StoreActivity that hands each value, as an Object, to the native onChanged.
 */
package com.prisavia.music.module.store;

import androidx.lifecycle.Observer;

import com.prisavia.protect.aruEX;

public final class PayResultObserver implements Observer {
    public final StoreActivity activity;

    static {
        aruEX.SbVwsI(1043);
    }

    public PayResultObserver(StoreActivity outer) {
        this.activity = outer;
    }

    @Override
    public final native void onChanged(Object obj);
}
