package com.prisavia.music.module.mv.mymv.detail;

import android.view.View;

import com.prisavia.protect.NativeLoader;

public final class DetailClickListener implements View.OnClickListener {
    public final MVDetailActivity activity;

    static {
        NativeLoader.load(1219);
    }

    public DetailClickListener(MVDetailActivity hostActivity) {
        this.activity = hostActivity;
    }

    @Override
    public final native void onClick(View view);
}
