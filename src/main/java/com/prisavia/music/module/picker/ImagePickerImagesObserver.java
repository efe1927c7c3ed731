/*
 * Implements দ of the androidx.lifecycle type u237_2 natively, keeping in a public final field the
 * ImagePickerActivity passed to its constructor.
 */
package com.prisavia.music.module.picker;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class ImagePickerImagesObserver implements u237_2 {

    static {
        NativeLoader.SbVwsI(1415);
    }

    public final ImagePickerActivity activity;

    public ImagePickerImagesObserver(ImagePickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object obj);
}
