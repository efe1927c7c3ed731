/*
 * Implements u6be.u673_2 with a native apply(Object), holding the DownloadManager and
 * DownloadManager.DownloadTask it was built with; class initialization calls aruEX.SbVwsI(832).
 */
package com.prisavia.music.utils;

import com.prisavia.protect.aruEX;

public final class ArrayMapperFunction implements u6be.u673_2 {
    public final DownloadManager outer;
    public final DownloadManager.DownloadTask holder;

    static {
        aruEX.SbVwsI(832);
    }

    public ArrayMapperFunction(DownloadManager outer, DownloadManager.DownloadTask holder) {
        this.outer = outer;
        this.holder = holder;
    }

    @Override
    public final native Object apply(Object param1Object);
}
