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

    @Override
    public native void onChanged();

    @Override
    public native void onItemRangeInserted(int positionStart, int itemCount);

    @Override
    public native void onItemRangeRemoved(int positionStart, int itemCount);

    @Override
    public native void onItemRangeMoved(int fromPosition, int toPosition, int itemCount);
}
