/*
 * Implements the androidx.lifecycle u237_2 callback দ natively, and holds the ImagePickerActivity
 * passed to its constructor in a public final field.
 */
package com.prisavia.music.module.picker;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class ImagePickerSelectionObserver implements u237_2 {

    static {
        NativeLoader.SbVwsI(721);
    }

    public final ImagePickerActivity activity;

    public ImagePickerSelectionObserver(ImagePickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object obj);
}
