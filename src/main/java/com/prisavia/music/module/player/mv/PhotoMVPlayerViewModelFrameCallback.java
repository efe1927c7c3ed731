/*
 * Forwards each Choreographer frame time, in nanoseconds, to PhotoMVPlayerViewModel.onFrameEvent
 * for the view model this callback holds.
 */
package com.prisavia.music.module.player.mv;

import android.view.Choreographer;

import com.prisavia.protect.NativeLoader;

public final class PhotoMVPlayerViewModelFrameCallback
        implements Choreographer.FrameCallback {

    public final PhotoMVPlayerViewModel model;

    static {
        NativeLoader.registerNatives(1830);
    }

    public PhotoMVPlayerViewModelFrameCallback(PhotoMVPlayerViewModel model) {
        this.model = model;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // Choreographer runs a posted frame callback only once, so per-frame updates continue only
        // while the callback is posted again.
        PhotoMVPlayerViewModel.onFrameEvent(model, frameTimeNanos);
    }
}
