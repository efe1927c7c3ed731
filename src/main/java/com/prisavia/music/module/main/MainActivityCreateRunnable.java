/*
 * Runnable tied to one MainActivity for deferred work. Its run method is declared native, and the
 * activity field is its only Java state.
 */
package com.prisavia.music.module.main;

import com.prisavia.protect.aruEX;

public final class MainActivityCreateRunnable implements Runnable {
    
    public final MainActivity activity;
    
    static {
        aruEX.SbVwsI(44);
    }
    
    public MainActivityCreateRunnable(final MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final native void run();
}
