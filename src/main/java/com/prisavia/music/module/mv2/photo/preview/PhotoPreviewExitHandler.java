/*
 * Confirming PhotoExitDialog calls PhotoPreviewActivity.accessCancelAndFinish for the held
 * activity. The call goes through the activity's static accessor, not through an instance method.
 */
package com.prisavia.music.module.mv2.photo.preview;

import com.prisavia.music.dialog.PhotoExitDialog;
import com.prisavia.protect.NativeLoader;

public final class PhotoPreviewExitHandler implements PhotoExitDialog.Listener {
    static {
        NativeLoader.loadNative(1875);
    }

    public final PhotoPreviewActivity activity;

    public PhotoPreviewExitHandler(PhotoPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        PhotoPreviewActivity.accessCancelAndFinish(activity);
    }
}
