package com.prisavia.music.module.mv2.photo.edit;

import android.graphics.Matrix;
import android.graphics.RectF;

import com.prisavia.music.widget.crop.UCropView;
import com.prisavia.protect.NativeLoader;

public class PhotoEditActivity$2 implements UCropView.CropListener {
    public final PhotoEditActivity activity;

    static {
        NativeLoader.SbVwsI(1374);
    }

    public PhotoEditActivity$2(PhotoEditActivity arg) {
        activity = arg;
    }

    @Override
    public native void ল(RectF cropRect);

    @Override
    public native void ঙ(Matrix currentImageMatrix);

    @Override
    public native void ভ(Exception e);

    @Override
    public native void হ(int first, int second);
}
