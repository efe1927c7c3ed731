/*
 * A Choreographer frame callback bound to an MVPlayerViewModel. Its native doFrame receives the
 * frame time in nanoseconds.
 */
package com.prisavia.music.module.player.mv;

import android.view.Choreographer;

import com.prisavia.protect.NativeLoader;

public final class MVPlayerViewModelFrameCallback implements Choreographer.FrameCallback {

    public final MVPlayerViewModel model;

    static {
        // Registers the native doFrame body once, when the class is initialized.
        NativeLoader.registerNatives(1825);
    }

    public MVPlayerViewModelFrameCallback(MVPlayerViewModel model) {
        this.model = model;
    }

    @Override
    public final native void doFrame(long frameTimeNanos);
}
