/*
 * A LiveData observer bound to a PhotoMVPlayerActivity. Its native onChanged receives each emitted
 * visibility value.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class PhotoMVPlayerActivityVisibilityObserver
        implements Observer {

    public final PhotoMVPlayerActivity activity;

    static {
        // Registers the native onChanged body once, when the class is initialized.
        NativeLoader.registerNatives(1564);
    }

    public PhotoMVPlayerActivityVisibilityObserver(PhotoMVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object visible);
}
