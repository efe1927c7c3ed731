/*
 * Callback bound to a MainActivity. ঙ receives the result as a plain Object named isGranted, and
 * the result is handled natively.
 */
package com.prisavia.music.module.main;

import com.prisavia.protect.aruEX;

public final class MainActivityPermissionCallback implements androidx.activity.result.ucbd_2 {
    
    public final MainActivity activity;
    
    static {
        aruEX.SbVwsI(32);
    }
    
    public MainActivityPermissionCallback(final MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final native void ঙ(final Object isGranted);
}
