/*
 * Observes adapter data changes for PhotoPreviewActivity; all four callbacks (whole set, moved,
 * inserted and removed ranges) are native, and the Java side only keeps the activity.
 */
package com.prisavia.music.module.mv2.photo.preview;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.protect.aruEX;

public class PhotoPreviewActivity$2 extends RecyclerView.AdapterDataObserver {
    public final PhotoPreviewActivity activity;

    static {
        // Runs once at class load, ahead of any callback.
        aruEX.SbVwsI(1371);
    }

    public PhotoPreviewActivity$2(PhotoPreviewActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public native void onChanged();

    @Override
    public native void onItemRangeMoved(int fromPosition, int toPosition, int itemCount);

    @Override
    public native void onItemRangeInserted(int positionStart, int itemCount);

    @Override
    public native void onItemRangeRemoved(int positionStart, int itemCount);
}
