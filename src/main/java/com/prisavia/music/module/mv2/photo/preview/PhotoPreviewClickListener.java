/*
 * Handles clicks for one row whose position is fixed when the listener is built, not read at click
 * time. Each click passes that position and the clicked view to
 * PhotoPreviewActivity.accessOnPopupItemClicked.
 */
package com.prisavia.music.module.mv2.photo.preview;

import android.view.View;

import com.prisavia.protect.NativeLoader;

public final class PhotoPreviewClickListener implements View.OnClickListener {
    static {
        NativeLoader.loadNative(1471);
    }

    public final PhotoPreviewActivity activity;
    public final int position;

    public PhotoPreviewClickListener(PhotoPreviewActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        PhotoPreviewActivity.accessOnPopupItemClicked(activity, position, v);
    }
}
