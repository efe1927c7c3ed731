/*
 * Holds a PhotoPreviewViewModel for a u3de_2<Object>; its ঙ taking one value, onError, and ঝ
 * taking a u1f9.ueb3_2 all have native bodies.
 */
package com.prisavia.music.module.mv2.photo.preview;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

public class PhotoPreviewViewModel$2 implements u3de_2<Object> {
    public final PhotoPreviewViewModel val$model;

    static {
        NativeLoader.SbVwsI(204);
    }

    public PhotoPreviewViewModel$2(PhotoPreviewViewModel model) {
        this.val$model = model;
    }

    @Override
    public native void onError(Throwable error);

    @Override
    public native void ঙ(Object value);

    @Override
    public native void ঝ(u1f9.ueb3_2 disposable);
}
