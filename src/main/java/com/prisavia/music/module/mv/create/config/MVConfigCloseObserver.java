/*
 * Observer that holds its MVConfigActivity; each value it is given goes to the natively
 * implemented দ, which has no Java body.
 */
package com.prisavia.music.module.mv.create.config;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class MVConfigCloseObserver implements u237_2 {
    public final MVConfigActivity activity;

    static {
        NativeLoader.registerNatives(828);
    }

    public MVConfigCloseObserver(MVConfigActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object value);
}
