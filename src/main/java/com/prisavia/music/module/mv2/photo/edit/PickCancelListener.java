/*
 * Keeps the PhotoEditActivity it was given and implements ImagePickCancelDialog.OnCancelListener
 * with a native onCancel(), which has that activity at hand.
 */
package com.prisavia.music.module.mv2.photo.edit;

import com.prisavia.music.dialog.ImagePickCancelDialog;
import com.prisavia.protect.NativeLoader;

public final class PickCancelListener implements ImagePickCancelDialog.OnCancelListener {
    public final PhotoEditActivity activity;

    static {
        NativeLoader.load(1078);
    }

    public PickCancelListener(PhotoEditActivity photoEditActivity) {
        this.activity = photoEditActivity;
    }

    @Override
    public final native void onCancel();
}
