/*
 * A ucbd_2 implementation bound to a PhotoMVPlayerActivity, whose run method is implemented
 * natively.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeLoader;

import u6be.ucbd_2;

public final class PhotoMVPlayerActivityRunnable implements ucbd_2 {

    public final PhotoMVPlayerActivity activity;

    static {
        // Registers the native run body once, when the class is initialized.
        NativeLoader.registerNatives(1286);
    }

    public PhotoMVPlayerActivityRunnable(PhotoMVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
