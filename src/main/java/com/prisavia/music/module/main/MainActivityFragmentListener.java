/*
 * Takes Palette's result once its background colour extraction finishes. onGenerated is native and
 * sees the activity through the field set at construction.
 */
package com.prisavia.music.module.main;

import com.prisavia.protect.aruEX;

public final class MainActivityFragmentListener implements androidx.palette.graphics.Palette.PaletteAsyncListener {
    
    public final MainActivity activity;
    
    static {
        aruEX.SbVwsI(911);
    }
    
    public MainActivityFragmentListener(final MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final native void onGenerated(final androidx.palette.graphics.Palette result);
}
