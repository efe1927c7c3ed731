/*
 * Adapts a PhotoPreviewActivity to u237_2; values arrive through the native দ, and loading the
 * class first calls NativeLoader.SbVwsI(566).
 */
package com.prisavia.music.module.mv2.photo.preview;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class ActivitySaveObserver implements u237_2 {
    public final PhotoPreviewActivity activity;

    static {
        NativeLoader.SbVwsI(566);
    }

    public ActivitySaveObserver(PhotoPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object value);
}
