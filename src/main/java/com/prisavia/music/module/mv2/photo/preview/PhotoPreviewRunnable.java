/*
 * A u6be.ucbd_2 implementation that carries one PhotoPreviewActivity, so its no-argument run has
 * that activity whenever it is invoked.
 */
package com.prisavia.music.module.mv2.photo.preview;

import com.prisavia.protect.NativeLoader;

public final class PhotoPreviewRunnable implements u6be.ucbd_2 {
    static {
        NativeLoader.loadNative(1552);
    }

    public final PhotoPreviewActivity activity;

    public PhotoPreviewRunnable(PhotoPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
