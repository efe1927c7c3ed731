/*
 * Implements androidx.lifecycle.u237_2 for the PhotoCropActivity given at construction; its দ
 * takes any Object and is native, after NativeLoader.SbVwsI(1061) runs at class loading.
 */
package com.prisavia.music.module.mv2.photo.crop;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class PhotoCropActivityObserver implements u237_2 {
    public final PhotoCropActivity activity;

    static {
        NativeLoader.SbVwsI(1061);
    }

    public PhotoCropActivityObserver(PhotoCropActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object value);
}
