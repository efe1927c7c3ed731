package com.prisavia.music.widget.crop;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.prisavia.music.databinding.UcropViewBinding;

/** The photo under its crop frame: the photo moves and scales under the frame by touch, the frame stays. */
public class UCropView extends FrameLayout {

    public final UcropViewBinding binding;

    public UCropView(Context context) {
        this(context, null);
    }

    public UCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = UcropViewBinding.হ(LayoutInflater.from(context), this);
        binding.cropImageView.overlayView = binding.overlayView;
    }

    public com.prisavia.music.module.mv2.photo.edit.CropView cropState;

    // The photo at the state's path, turned as its matrix says, its crop rectangle in the frame.
    public void setCropState(com.prisavia.music.module.mv2.photo.edit.CropView state) {
        cropState = state;
        binding.cropImageView.setCropState(state);
    }

    public void setCropListener(CropListener listener) {
        binding.cropImageView.listener = listener;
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
