package com.prisavia.music.module.main;

import android.view.View;

import com.prisavia.protect.NativeLoader;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class MainActivity$4 extends BottomSheetBehavior.BottomSheetCallback {
    public final MainActivity val$activity;

    static {
        NativeLoader.SbVwsI(553);
    }

    public MainActivity$4(MainActivity activity) {
        super();
        val$activity = activity;
    }

    @Override
    public native void onSlide(View bottomSheet, float slideOffset);

    @Override
    public native void onStateChanged(View bottomSheet, int newState);

}
