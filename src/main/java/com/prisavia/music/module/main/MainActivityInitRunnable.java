/*
 * Runnable carrying one MainActivity for later execution. Its run method is native, and the
 * activity field is all the Java state it has.
 */
package com.prisavia.music.module.main;

import com.prisavia.protect.aruEX;

public final class MainActivityInitRunnable implements Runnable {
    
    public final MainActivity activity;
    
    static {
        aruEX.SbVwsI(1384);
    }
    
    public MainActivityInitRunnable(final MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final native void run();
}
