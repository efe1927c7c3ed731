/*
 * Runnable pairing a MainActivity with one PrisaviaMediaItem, so that the native run method can
 * act on that item later, on whichever thread runs it.
 */
package com.prisavia.music.module.main;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.aruEX;

public final class MediaItemPlayRunnable implements Runnable {
    
    public final MainActivity activity;
    
    public final PrisaviaMediaItem item;
    
    static {
        aruEX.SbVwsI(1015);
    }
    
    public MediaItemPlayRunnable(final MainActivity activity, final PrisaviaMediaItem item) {
        this.activity = activity;
        this.item = item;
    }
    
    @Override
    public final native void run();
}
