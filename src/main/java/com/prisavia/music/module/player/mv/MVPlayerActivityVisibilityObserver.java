/*
 * A LiveData observer bound to an MVPlayerActivity. Its native onChanged receives each emitted
 * visibility value.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class MVPlayerActivityVisibilityObserver implements Observer {

    public final MVPlayerActivity activity;

    static {
        // Registers the native onChanged body once, when the class is initialized.
        NativeLoader.registerNatives(1188);
    }

    public MVPlayerActivityVisibilityObserver(MVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object visible);
}
