/*
 * Defers handling of an Intent. The activity and the intent are captured at construction and
 * passed to MainActivity.access$1400 only when run is called, on whichever thread runs this.
 */
package com.prisavia.music.module.main;

import android.content.Intent;

import com.prisavia.protect.aruEX;

public final class MainActivityIntentRunnable implements Runnable {
    
    public final MainActivity activity;
    
    public final Intent intent;
    
    static {
        aruEX.SbVwsI(1470);
    }
    
    public MainActivityIntentRunnable(final MainActivity activity, final Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }
    
    @Override
    public final void run() {
        MainActivity.access$1400(activity, intent);
    }
}
