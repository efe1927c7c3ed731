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

    public interface CropListener {
        void ল(RectF cropRect);

        void ঙ(Matrix currentImageMatrix);

        void ভ(Exception e);

        void হ(int width, int height);
    }

    public interface OnCropListener extends CropListener {
    }
}
