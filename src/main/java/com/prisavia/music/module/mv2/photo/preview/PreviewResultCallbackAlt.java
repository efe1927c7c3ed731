/*
 * Adapts a PhotoPreviewActivity to the androidx.activity.result interface ucbd_2; results arrive
 * through the native ঙ, and class loading calls NativeLoader.SbVwsI(36).
 */
package com.prisavia.music.module.mv2.photo.preview;

import com.prisavia.protect.NativeLoader;

public final class PreviewResultCallbackAlt implements androidx.activity.result.ucbd_2 {
    public final PhotoPreviewActivity activity;

    static {
        NativeLoader.SbVwsI(36);
    }

    public PreviewResultCallbackAlt(PhotoPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void ঙ(Object result);
}
