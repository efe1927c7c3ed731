/*
 * A LiveData observer bound to a PhotoMVPlayerViewModel. Its native onChanged receives each
 * emitted progress percentage.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class PhotoMVPlayerViewModelProgressObserver
        implements Observer {

    public final PhotoMVPlayerViewModel model;

    static {
        // Registers the native onChanged body once, when the class is initialized.
        NativeLoader.registerNatives(1349);
    }

    public PhotoMVPlayerViewModelProgressObserver(PhotoMVPlayerViewModel model) {
        this.model = model;
    }

    @Override
    public final native void onChanged(Object percent);
}
