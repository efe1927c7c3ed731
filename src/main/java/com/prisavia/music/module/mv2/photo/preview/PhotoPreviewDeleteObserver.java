/*
 * Observes LiveData values for a PhotoPreviewActivity. The parameter name suggests each value is
 * an error message, and the native onChanged receives it as a plain Object.
 */
package com.prisavia.music.module.mv2.photo.preview;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class PhotoPreviewDeleteObserver implements Observer {
    static {
        NativeLoader.loadNative(809);
    }

    public final PhotoPreviewActivity activity;

    public PhotoPreviewDeleteObserver(PhotoPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object errorMessage);
}
