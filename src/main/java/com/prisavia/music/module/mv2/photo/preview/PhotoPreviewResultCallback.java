/*
 * Receives an activity result for a PhotoPreviewActivity. onActivityResult gets the result as an
 * untyped Object, and the activity it holds is fixed at construction. NativeLoader runs when the
 * class initializes.
 */
package com.prisavia.music.module.mv2.photo.preview;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeLoader;

public final class PhotoPreviewResultCallback implements ActivityResultCallback {
    static {
        NativeLoader.loadNative(799);
    }

    public final PhotoPreviewActivity activity;

    public PhotoPreviewResultCallback(PhotoPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onActivityResult(Object result);
}
