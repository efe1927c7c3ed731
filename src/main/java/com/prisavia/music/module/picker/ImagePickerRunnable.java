/*
 * A Runnable whose run method is native, keeping in a public final field the ImagePickerActivity
 * passed to its constructor.
 */
package com.prisavia.music.module.picker;

import com.prisavia.protect.NativeLoader;

public final class ImagePickerRunnable implements Runnable {

    static {
        NativeLoader.SbVwsI(1442);
    }

    public final ImagePickerActivity activity;

    public ImagePickerRunnable(ImagePickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
