package com.prisavia.music.module.mv2.photo.preview;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.protect.aruEX;

public class PhotoPreviewActivity$2 extends RecyclerView.AdapterDataObserver {
    public final PhotoPreviewActivity activity;

    static {
        aruEX.SbVwsI(1371);
    }

    public PhotoPreviewActivity$2(PhotoPreviewActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public native void ঙ();

    @Override
    public native void ঝ(int fromPosition, int toPosition, int itemCount);

    @Override
    public native void দ(int positionStart, int itemCount);

    @Override
    public native void ল(int positionStart, int itemCount);
}
