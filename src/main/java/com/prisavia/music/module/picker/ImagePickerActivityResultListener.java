/*
 * Keeps the ImagePickerActivity it was built with and implements ঙ of the androidx.activity.result
 * type ucbd_2 as a native method.
 */
package com.prisavia.music.module.picker;

import com.prisavia.protect.NativeLoader;

public final class ImagePickerActivityResultListener implements androidx.activity.result.ucbd_2 {

    static {
        NativeLoader.SbVwsI(1576);
    }

    public final ImagePickerActivity activity;

    public ImagePickerActivityResultListener(ImagePickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void ঙ(Object obj);
}
