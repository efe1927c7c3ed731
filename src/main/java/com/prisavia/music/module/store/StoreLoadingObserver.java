/*
 * Keeps one StoreActivity from its constructor and implements u237_2 with a native দ(Object);
 * class initialization calls aruEX.SbVwsI(338).
 */
package com.prisavia.music.module.store;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.aruEX;

public final class StoreLoadingObserver implements u237_2 {
    public final StoreActivity activity;

    static {
        aruEX.SbVwsI(338);
    }

    public StoreLoadingObserver(StoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object result);
}
