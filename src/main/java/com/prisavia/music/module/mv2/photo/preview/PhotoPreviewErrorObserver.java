/*
 * Observes message values for the PhotoPreviewActivity it holds. NativeLoader runs on class
 * initialization, before onChanged can receive its first Object.
 */
package com.prisavia.music.module.mv2.photo.preview;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class PhotoPreviewErrorObserver implements Observer {
    static {
        NativeLoader.loadNative(631);
    }

    public final PhotoPreviewActivity activity;

    public PhotoPreviewErrorObserver(PhotoPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object message);
}
