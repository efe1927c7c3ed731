/*
 * Implements PhotoExitDialog.Listener with a native onConfirm, keeping the ImagePickerActivity
 * passed to its constructor in a public final field.
 */
package com.prisavia.music.module.picker;

import com.prisavia.music.dialog.PhotoExitDialog;
import com.prisavia.protect.NativeLoader;

public final class ImagePickerPhotoExitListener implements PhotoExitDialog.Listener {

    static {
        NativeLoader.SbVwsI(1488);
    }

    public final ImagePickerActivity activity;

    public ImagePickerPhotoExitListener(ImagePickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onConfirm();
}
