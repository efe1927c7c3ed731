/*
 * Implements দ of androidx.lifecycle's u237_2 as a native method, and keeps the
 * ImagePickerActivity given at construction in a public final field.
 */
package com.prisavia.music.module.picker;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class ImagePickerResultObserver implements u237_2 {

    static {
        NativeLoader.SbVwsI(43);
    }

    public final ImagePickerActivity activity;

    public ImagePickerResultObserver(ImagePickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object obj);
}
