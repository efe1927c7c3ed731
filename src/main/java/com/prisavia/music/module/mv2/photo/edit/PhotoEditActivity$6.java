/*
 * Global layout listener holding the PhotoEditActivity it was built with; onGlobalLayout is
 * native, and NativeLoader.SbVwsI(647) runs at class loading.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.view.ViewTreeObserver;

import com.prisavia.protect.NativeLoader;

public class PhotoEditActivity$6 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final PhotoEditActivity activity;

    static {
        NativeLoader.SbVwsI(647);
    }

    public PhotoEditActivity$6(PhotoEditActivity arg) {
        activity = arg;
    }

    @Override
    public native void onGlobalLayout();
}
