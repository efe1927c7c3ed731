/*
 * A Runnable bound to an MVPlayerViewModel, whose run method is implemented natively.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeLoader;

public final class MVPlayerViewModelRunnable implements Runnable {

    public final MVPlayerViewModel model;

    static {
        // Registers the native run body once, when the class is initialized.
        NativeLoader.registerNatives(988);
    }

    public MVPlayerViewModelRunnable(MVPlayerViewModel model) {
        this.model = model;
    }

    @Override
    public final native void run();
}
