/*
 * Keeps a StoreActivity for the androidx.lifecycle.u237_2 interface; its one override, দ, is
 * native, so each value is handled outside Java.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeLoader;

public final class StoreActivityLiveDataObserver implements androidx.lifecycle.u237_2 {

    static {
        NativeLoader.init(1523);
    }

    public final StoreActivity activity;

    public StoreActivityLiveDataObserver(StoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object value);
}
