package com.prisavia.music.module.mv2.photo.edit;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.protect.NativeLoader;

public class PhotoEditActivity$1 extends RecyclerView.u279_2 {
    public final PhotoEditActivity activity;

    static {
        NativeLoader.SbVwsI(1530);
    }

    public PhotoEditActivity$1(PhotoEditActivity arg) {
        activity = arg;
    }

    @Override
    public native void ঙ();

    @Override
    public native void দ(int positionStart, int itemCount);

    @Override
    public native void ল(int positionStart, int itemCount);

    @Override
    public native void ঝ(int fromPosition, int toPosition, int itemCount);
}
