/*
 * Runnable bound to a MainActivity whose run method is native. It keeps no state other than the
 * activity field set at construction.
 */
package com.prisavia.music.module.main;

import com.prisavia.protect.aruEX;

public final class MainActivityRefreshRunnable implements Runnable {
    
    public final MainActivity activity;
    
    static {
        aruEX.SbVwsI(1449);
    }
    
    public MainActivityRefreshRunnable(final MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final native void run();
}
