package com.prisavia.music.module.mv2.photo.crop;

import android.graphics.Matrix;
import android.graphics.RectF;

import com.prisavia.music.widget.crop.UCropView;
import com.prisavia.protect.NativeLoader;

public class PhotoCropActivity$2 implements UCropView.OnCropListener {
    public final PhotoCropActivity activity;
    static {
        NativeLoader.register(1644);
    }
    public PhotoCropActivity$2(PhotoCropActivity activity) {
        this.activity = activity;
    }
    @Override
    public native void ঙ(Matrix matrix);
    @Override
    public native void ভ(Exception e);
    @Override
    public native void ল(RectF cropRect);
    @Override
    public native void হ(int w, int h);

}
