/*
 * Runnable pairing a MainActivity$2 owner with one PrisaviaMediaItem, both captured at
 * construction. Its run method is native and acts on that item.
 */
package com.prisavia.music.module.main;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.aruEX;

public final class MediaItemClickRunnable implements Runnable {
    
    public final MainActivity$2 owner;
    
    public final PrisaviaMediaItem item;
    
    static {
        aruEX.SbVwsI(1231);
    }
    
    public MediaItemClickRunnable(final MainActivity$2 owner, final PrisaviaMediaItem item) {
        this.owner = owner;
        this.item = item;
    }
    
    @Override
    public final native void run();
}
