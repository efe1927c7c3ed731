/*
 * Holds the PhotoMVPlayerActivity it is built with in a final field, for use by its single native
 * callback দ.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeLoader;

public final class ActivityObserver implements androidx.lifecycle.u237_2 {
    static {
        // Runs once, when the class is first initialized, before any instance exists.
        NativeLoader.load(1563);
    }

    public final PhotoMVPlayerActivity activity;

    public ActivityObserver(PhotoMVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object obj);
}
