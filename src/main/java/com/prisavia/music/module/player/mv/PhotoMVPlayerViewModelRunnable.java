/*
 * A ucbd_2 task that calls PhotoMVPlayerViewModel.hideControlsEvent on its view model each time it
 * runs.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeLoader;

import u6be.ucbd_2;

public final class PhotoMVPlayerViewModelRunnable implements ucbd_2 {

    public final PhotoMVPlayerViewModel model;

    static {
        // Registers this class's native methods once, when the class is initialized.
        NativeLoader.registerNatives(1052);
    }

    public PhotoMVPlayerViewModelRunnable(PhotoMVPlayerViewModel model) {
        this.model = model;
    }

    @Override
    public final void run() {
        PhotoMVPlayerViewModel.hideControlsEvent(model);
    }
}
