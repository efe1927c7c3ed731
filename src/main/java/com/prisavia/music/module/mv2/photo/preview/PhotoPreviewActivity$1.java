/*
 * Gives RecyclerView's ItemTouchHelper a callback whose swipe, drag and move answers, threshold
 * included, all come from native methods; the Java side only keeps the owning PhotoPreviewActivity
 * for them to use.
 */
package com.prisavia.music.module.mv2.photo.preview;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.protect.aruEX;

public class PhotoPreviewActivity$1 extends ItemTouchHelper.Callback {
    public final PhotoPreviewActivity activity;

    static {
        // Runs once when the class loads, so it comes before the constructor and every native
        // method below.
        aruEX.SbVwsI(766);
    }

    public PhotoPreviewActivity$1(PhotoPreviewActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public native float getSwipeThreshold(RecyclerView.ViewHolder viewHolder);

    @Override
    public native void onSwiped(RecyclerView.ViewHolder viewHolder, int direction);

    @Override
    public native int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

    @Override
    public native boolean isLongPressDragEnabled();

    @Override
    public native boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target);
}
