/*
 * Holds a MainActivity and a DelayedTask so that a Runnable can act on both later. Its run method
 * is native and reaches them only through these two fields.
 */
package com.prisavia.music.module.main;

import com.prisavia.protect.aruEX;

import task.DelayedTask;

public final class ActivityDelayedRunnable implements Runnable {
    
    public final MainActivity activity;
    
    public final DelayedTask task;
    
    static {
        aruEX.SbVwsI(1200);
    }
    
    public ActivityDelayedRunnable(final MainActivity activity, final DelayedTask task) {
        this.activity = activity;
        this.task = task;
    }
    
    @Override
    public final native void run();
}
