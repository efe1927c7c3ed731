/*
 * Runnable bound to one ContrastActivity, which stays in a final field for the native run method
 * to use.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import com.prisavia.protect.NativeLoader;

public final class ContrastDelayRunnable implements Runnable {

    public final ContrastActivity activity;

    static {
        NativeLoader.registerNatives(1329);
    }

    public ContrastDelayRunnable(ContrastActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run() ;
}
