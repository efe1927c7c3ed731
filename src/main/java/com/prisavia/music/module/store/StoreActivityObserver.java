/*
 * Holds a StoreActivity and implements androidx.lifecycle.u237_2 through the native দ, so what it
 * does with each value lies outside Java.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeLoader;

public final class StoreActivityObserver implements androidx.lifecycle.u237_2 {

    static {
        NativeLoader.init(396);
    }

    public final StoreActivity activity;

    public StoreActivityObserver(StoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object value);
}
