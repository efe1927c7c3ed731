/*
 * Single shared Runnable with no fields, created once in the static initializer after
 * NativeLoader.load; its run is native.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeLoader;

public final class PlaybackRunnable implements Runnable {
    public static final PlaybackRunnable INSTANCE;

    static {
        NativeLoader.load(1713);
        INSTANCE = new PlaybackRunnable();
    }

    @Override
    public final native void run();
}
