package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prisavia.music.widget.crop.GestureCropImageView;
import com.prisavia.music.widget.crop.OverlayView;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class UcropViewBinding implements ViewBinding {
    @NonNull
    public final GestureCropImageView cropImageView;
    @NonNull
    public final OverlayView overlayView;
    @NonNull
    public final View rootView;

    static {
        NativeLoader.initialize(34);
    }

    public UcropViewBinding(
            @NonNull View rootView,
            @NonNull GestureCropImageView cropImageView,
            @NonNull OverlayView overlayView
    ) {
        this.rootView = rootView;
        this.cropImageView = cropImageView;
        this.overlayView = overlayView;
    }

    @NonNull
    public static UcropViewBinding ভ(View rootView) {
        return new UcropViewBinding(rootView, rootView.findViewById(R.id.crop_image_view), rootView.findViewById(R.id.overlay_view));
    }

    @NonNull
    public static UcropViewBinding হ(
            LayoutInflater inflater,
            ViewGroup parent
    ) {
        inflater.inflate(R.layout.ucrop_view, parent);
        return ভ(parent);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
