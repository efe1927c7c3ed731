/*
 * Observer bound to one StoreActivity, with the native onChanged receiving every value as an
 * Object.
 */
package com.prisavia.music.module.store;

import androidx.lifecycle.Observer;

import com.prisavia.protect.aruEX;

public final class PayStatusObserver implements Observer {
    public final StoreActivity activity;

    static {
        aruEX.SbVwsI(1807);
    }

    public PayStatusObserver(StoreActivity outer) {
        this.activity = outer;
    }

    @Override
    public final native void onChanged(Object obj);
}
