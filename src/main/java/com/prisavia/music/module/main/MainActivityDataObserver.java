/*
 * Observer bound to one MainActivity. Each value that arrives through দ is handled in native code,
 * which can reach the activity through the activity field.
 */
package com.prisavia.music.module.main;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.aruEX;

public final class MainActivityDataObserver implements u237_2 {
    
    public final MainActivity activity;
    
    static {
        aruEX.SbVwsI(1829);
    }
    
    public MainActivityDataObserver(final MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final native void দ(final Object value);
}
