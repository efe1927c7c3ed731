/*
 * Observer bound to one MVConfigActivity instance; the single callback দ, declared native, handles
 * every value the observed data emits.
 */
package com.prisavia.music.module.mv.create.config;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class MVConfigLoginObserver implements u237_2 {
    public final MVConfigActivity activity;

    static {
        NativeLoader.registerNatives(343);
    }

    public MVConfigLoginObserver(MVConfigActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object value);
}
