package com.prisavia.music.widget.crop;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class UCropView extends FrameLayout {

    public UCropView(Context context) {
        this(context, null);
    }

    public UCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public com.prisavia.music.module.mv2.photo.edit.CropView cropState;

    public void setCropState(com.prisavia.music.module.mv2.photo.edit.CropView state) {
        cropState = state;
        invalidate();
    }

    public interface CropListener {
        void ল(RectF cropRect);

        void ঙ(Matrix currentImageMatrix);

        void ভ(Exception e);

        void হ(int width, int height);
    }

    public interface OnCropListener extends CropListener {
    }
}
