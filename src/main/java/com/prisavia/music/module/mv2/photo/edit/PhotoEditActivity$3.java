/*
 * Window insets listener for the photo edit screen; it converts 12dp to pixels once at
 * construction, and its native ঙ takes the view and a WindowInsetsData and is declared to return a
 * non-null one.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.view.View;

import com.prisavia.protect.NativeLoader;

import androidx.annotation.NonNull;

import app.util.DpUtils;

import insets.InsetsListener;
import insets.WindowInsetsData;

public class PhotoEditActivity$3 implements InsetsListener {
    public final PhotoEditActivity activity;

    public final int paddingPx;

    static {
        NativeLoader.SbVwsI(1144);
    }

    public PhotoEditActivity$3(PhotoEditActivity arg) {
        activity = arg;
        // The int cast drops any fraction, so a conversion result of 31.5 is stored as 31.
        paddingPx = (int) DpUtils.dpToPx(12F);
    }

    @NonNull
    @Override
    public native WindowInsetsData ঙ(View view, WindowInsetsData windowInsets);
}
