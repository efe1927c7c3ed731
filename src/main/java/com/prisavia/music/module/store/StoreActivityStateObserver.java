/*
 * Implements androidx.lifecycle.u237_2 for a StoreActivity; the only override, দ, is native, so
 * its handling of each value is not in Java.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeLoader;

public final class StoreActivityStateObserver implements androidx.lifecycle.u237_2 {

    static {
        NativeLoader.init(1452);
    }

    public final StoreActivity activity;

    public StoreActivityStateObserver(StoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object value);
}
