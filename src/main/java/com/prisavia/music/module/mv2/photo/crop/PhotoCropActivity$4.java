/*
 * Insets listener for PhotoCropActivity; its handler, which takes a view and its
 * WindowInsetsCompat, is native.
 */
package com.prisavia.music.module.mv2.photo.crop;

import android.view.View;

import com.prisavia.protect.NativeLoader;

import androidx.annotation.NonNull;

import androidx.core.view.WindowInsetsCompat;
import u9ce.uabd_2;

import app.util.DpUtils;

public class PhotoCropActivity$4 implements uabd_2 {
    public final PhotoCropActivity activity;
    /**
     * Fixed per instance at construction: 12 dp is passed through DpUtils.dpToPx, and the int cast
     * drops any fraction.
     */
    public final int cornerRadiusPx = (int) DpUtils.dpToPx(12.0F);
    static {
        NativeLoader.register(466);
    }
    public PhotoCropActivity$4(PhotoCropActivity activity) {
        this.activity = activity;
    }
    @Override
    @NonNull
    public native WindowInsetsCompat ঙ(View v, WindowInsetsCompat windowInsets);

}
