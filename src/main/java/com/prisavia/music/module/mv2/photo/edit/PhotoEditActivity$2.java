/*
 * Crop listener set on binding.cropView in ঠপ. The frame rectangle, the image matrix and the two
 * ints in হ are copied into the object the view model returns from getCropView.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.graphics.Matrix;
import android.graphics.RectF;

import com.prisavia.music.dialog.ImageErrorTipDialog;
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

    // The chosen photo's crop state follows the frame.
    @Override
    public void ল(RectF cropRect) {
        // getCropView() is dereferenced without a check here and in the two methods below, so it
        // must be non-null whenever the frame reports.
        activity.viewModel.getCropView().র(cropRect);
    }

    @Override
    public void ঙ(Matrix currentImageMatrix) {
        activity.viewModel.getCropView().ঠ(currentImageMatrix);
    }

    // A photo that can't be read: the image error tip.
    @Override
    public void ভ(Exception e) {
        // The dialog is built on the first failure and kept in the activity field, so later
        // failures show the same instance.
        if (activity.errorTipDialog == null) {
            activity.errorTipDialog = new ImageErrorTipDialog(activity);
        }
        activity.errorTipDialog.show();
    }

    @Override
    public void হ(int first, int second) {
        activity.viewModel.getCropView().ড(first, second);
    }
}
