/*
 * Carries the PhotoEditActivity it was built with and implements u237_2 through a native দ(Object)
 * that receives each value with the activity available.
 */
package com.prisavia.music.module.mv2.photo.edit;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class PhotoEditLoadObserver implements u237_2 {
    public final PhotoEditActivity activity;

    static {
        NativeLoader.load(987);
    }

    public PhotoEditLoadObserver(PhotoEditActivity photoEditActivity) {
        this.activity = photoEditActivity;
    }

    @Override
    public final native void দ(Object value);
}
