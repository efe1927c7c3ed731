/*
 * Runnable tied to one AudioRecorder in owner; run() is native, and aruEX.SbVwsI(725) runs at
 * class initialization.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.aruEX;

public final class ItemLoadTask implements Runnable {
    public final AudioRecorder owner;

    static {
        aruEX.SbVwsI(725);
    }

    public ItemLoadTask(AudioRecorder owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
