/*
 * Observer that keeps a reference to its MVConfigActivity and receives emitted values in দ, a
 * native method with no Java implementation.
 */
package com.prisavia.music.module.mv.create.config;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class MVConfigMyMvObserver implements u237_2 {
    public final MVConfigActivity activity;

    static {
        NativeLoader.registerNatives(1492);
    }

    public MVConfigMyMvObserver(MVConfigActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object value);
}
