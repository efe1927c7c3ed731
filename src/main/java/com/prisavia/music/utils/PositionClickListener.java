package com.prisavia.music.utils;

import android.view.View;

import com.prisavia.protect.aruEX;

public final class PositionClickListener implements View.OnClickListener {
    public final int position;

    static {
        aruEX.SbVwsI(582);
    }

    public PositionClickListener(int position) {
        this.position = position;
    }

    @Override
    public final native void onClick(View view);
}
