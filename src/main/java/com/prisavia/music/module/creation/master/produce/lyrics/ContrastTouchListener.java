/*
 * Touch listener for one ContrastActivity; onTouch is native, and its boolean result tells the
 * view whether the touch was consumed.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import android.view.MotionEvent;
import android.view.View;

import com.prisavia.protect.NativeLoader;

public final class ContrastTouchListener implements View.OnTouchListener {
    public final ContrastActivity activity;

    static {
        NativeLoader.registerNatives(1190);
    }

    public ContrastTouchListener(ContrastActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native boolean onTouch(View v, MotionEvent event) ;
}
