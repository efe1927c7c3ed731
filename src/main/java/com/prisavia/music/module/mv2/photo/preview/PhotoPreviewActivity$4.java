/*
 * Passes PhotoPreviewAdapter selection events to PhotoPreviewActivity: a tapped photo gets its
 * popup, a Uri moves the pager to it, and a removed row drops that index from selectedUris.
 */
package com.prisavia.music.module.mv2.photo.preview;

import android.net.Uri;
import android.view.View;

import com.prisavia.music.module.mv2.photo.edit.PhotoPreviewAdapter;
import com.prisavia.protect.aruEX;

public class PhotoPreviewActivity$4 implements PhotoPreviewAdapter.SelectionListener {
    public final PhotoPreviewActivity activity;

    static {
        aruEX.SbVwsI(459);
    }

    public PhotoPreviewActivity$4(PhotoPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ঙ(View view, int position) {
        PhotoPreviewActivity.accessHandlePhotoClick(activity, view, position);
    }

    // The photos kept for cropping follow the row.
    @Override
    public void ভ(int position) {
        // An int argument picks ArrayList.remove(int), so this removes by index and throws
        // IndexOutOfBoundsException when position is out of range.
        PhotoPreviewActivity.getSelectedUris(activity).remove(position);
    }

    @Override
    public void হ(Uri uri) {
        PhotoPreviewActivity.accessHandleUri(activity, uri);
    }
}
