/*
 * Observes event values and hands each one, as an untyped Object, to the native onChanged. The
 * PhotoPreviewActivity it holds is fixed at construction.
 */
package com.prisavia.music.module.mv2.photo.preview;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class PhotoPreviewEventObserver implements Observer {
    static {
        NativeLoader.loadNative(709);
    }

    public final PhotoPreviewActivity activity;

    public PhotoPreviewEventObserver(PhotoPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object event);
}
