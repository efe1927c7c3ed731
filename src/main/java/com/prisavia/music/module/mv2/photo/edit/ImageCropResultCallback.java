/*
 * Keeps the PhotoEditActivity it is built with and takes an activity result through the native
 * ঙ(Object), with the activity reachable through its field.
 */
package com.prisavia.music.module.mv2.photo.edit;

import com.prisavia.protect.NativeLoader;

public final class ImageCropResultCallback implements androidx.activity.result.ucbd_2 {
    public final PhotoEditActivity activity;

    static {
        NativeLoader.load(355);
    }

    public ImageCropResultCallback(PhotoEditActivity photoEditActivity) {
        this.activity = photoEditActivity;
    }

    @Override
    public final native void ঙ(Object result);
}
