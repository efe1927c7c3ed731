/*
 * Adapter data observer that the activity registers on its PhotoPreviewAdapter in ঠপ, pushing the
 * row's state into PhotoEditViewModel; removed ranges reuse onChanged, while inserted and moved
 * ranges go to native methods.
 */
package com.prisavia.music.module.mv2.photo.edit;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.protect.NativeLoader;

public class PhotoEditActivity$1 extends RecyclerView.AdapterDataObserver {
    public final PhotoEditActivity activity;

    static {
        NativeLoader.SbVwsI(1530);
    }

    public PhotoEditActivity$1(PhotoEditActivity arg) {
        activity = arg;
    }

    // The view model follows the row: its photos, and the chosen one in the crop frame.
    @Override
    public void onChanged() {
        activity.viewModel.ড৭(activity.photoList.getPhotos());
        // With nothing selected, দড is not called, so it never receives null from here.
        if (activity.photoList.getSelectedPhoto() != null) {
            activity.viewModel.দড(activity.photoList.getSelectedPhoto());
        }
    }

    @Override
    public native void onItemRangeInserted(int positionStart, int itemCount);

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        // The removed range itself is ignored; the whole list is pushed again, as for any change.
        onChanged();
    }

    @Override
    public native void onItemRangeMoved(int fromPosition, int toPosition, int itemCount);
}
