package com.prisavia.music.module.main;

import com.prisavia.protect.aruEX;

public final class MainActivityFragmentListener implements ud1f.u197_2.u570_2 {
    
    public final MainActivity activity;
    
    static {
        aruEX.SbVwsI(911);
    }
    
    public MainActivityFragmentListener(final MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final native void ঙ(final ud1f.u197_2 result);
}
