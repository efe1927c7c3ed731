/*
 * Observes state values for one PhotoPreviewActivity. Each emission goes, untyped, to the native
 * onChanged after NativeLoader has run.
 */
package com.prisavia.music.module.mv2.photo.preview;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class PhotoPreviewStateObserver implements Observer {
    static {
        NativeLoader.loadNative(477);
    }

    public final PhotoPreviewActivity activity;

    public PhotoPreviewStateObserver(PhotoPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object apply);
}
