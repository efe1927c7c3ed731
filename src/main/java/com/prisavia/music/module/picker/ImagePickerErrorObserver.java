/*
 * Implements the androidx.lifecycle u237_2 callback দ as a native method, keeping the
 * ImagePickerActivity given at construction in a public final field.
 */
package com.prisavia.music.module.picker;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class ImagePickerErrorObserver implements u237_2 {

    static {
        NativeLoader.SbVwsI(183);
    }

    public final ImagePickerActivity activity;

    public ImagePickerErrorObserver(ImagePickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object obj);
}
