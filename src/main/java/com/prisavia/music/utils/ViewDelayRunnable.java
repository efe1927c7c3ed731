/*
 * Runnable holding one View, set at construction; run() is native, and aruEX.SbVwsI(803) runs at
 * class initialization.
 */
package com.prisavia.music.utils;

import android.view.View;

import com.prisavia.protect.aruEX;

public final class ViewDelayRunnable implements Runnable {
    public final View view;

    static {
        aruEX.SbVwsI(803);
    }

    public ViewDelayRunnable(View view) {
        this.view = view;
    }

    @Override
    public final native void run();
}
