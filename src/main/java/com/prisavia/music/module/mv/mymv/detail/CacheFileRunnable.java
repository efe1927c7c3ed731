/*
 * Stores the File it is given in a public final field for the run method that u6be.ucbd_2
 * requires.
 */
package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.protect.NativeLoader;

import java.io.File;

public final class CacheFileRunnable implements u6be.ucbd_2 {

    public final File file;

    static {
        NativeLoader.load(208);
    }

    public CacheFileRunnable(File f) {
        this.file = f;
    }

    @Override
    public final native void run();
}
