package com.prisavia.music.module.mv.mymv.detail;

import android.content.Context;

import com.prisavia.protect.aruEX;

import listener.ContextReadyListener;

public class Hilt_MVDetailActivity$1 implements ContextReadyListener {
    public final Hilt_MVDetailActivity activity;

    static {
        aruEX.SbVwsI(1316);
    }

    public Hilt_MVDetailActivity$1(Hilt_MVDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(Context context);
}
