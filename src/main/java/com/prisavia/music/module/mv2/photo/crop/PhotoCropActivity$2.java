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
    // The photo's crop state follows the frame; a photo that can't be read leaves the crop without a result.
    @Override
    public void ঙ(Matrix matrix) {
        activity.viewModel.ফপ().ঠ(matrix);
    }
    @Override
    public void ভ(Exception e) {
        activity.viewModel.ল২();
    }
    @Override
    public void ল(RectF cropRect) {
        activity.viewModel.ফপ().র(cropRect);
    }
    @Override
    public void হ(int w, int h) {
        activity.viewModel.ফপ().ড(w, h);
    }

}
