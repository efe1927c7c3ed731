/*
 * Confirming PhotoMVGenerateTipDialog reads the photos from the activity's photo editor and passes
 * them to the view model's ষ৮ method. Both objects are reached through PhotoPreviewActivity's
 * static accessors, and the photo list is read at confirm time, not when the handler is built.
 */
package com.prisavia.music.module.mv2.photo.preview;

import com.prisavia.music.dialog.PhotoMVGenerateTipDialog;
import com.prisavia.protect.NativeLoader;

public final class PhotoPreviewTipActionHandler implements PhotoMVGenerateTipDialog.Listener {
    static {
        NativeLoader.loadNative(769);
    }

    public final PhotoPreviewActivity activity;

    public PhotoPreviewTipActionHandler(PhotoPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        PhotoPreviewActivity.getViewModel(activity).ষ৮(PhotoPreviewActivity.getPhotoEditor(activity).getPhotos());
    }
}
