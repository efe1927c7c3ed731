/*
 * LiveData observer that keeps a PhotoCropActivity; its single callback, which takes the value, is
 * native.
 */
package com.prisavia.music.module.mv2.photo.crop;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class PhotoCropObserver implements u237_2
{
    static {
        NativeLoader.register(760);
    }
    public final PhotoCropActivity activity;

    @Override
    public final native void দ(Object value);

    public PhotoCropObserver(PhotoCropActivity activity) {
        this.activity = activity;
    }
}
