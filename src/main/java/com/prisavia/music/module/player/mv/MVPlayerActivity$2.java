package com.prisavia.music.module.player.mv;

import android.view.View;

import com.prisavia.protect.aruEX;

import u9ce.u68a_2;

public class MVPlayerActivity$2 implements u9ce.uabd_2 {
    static {
        aruEX.SbVwsI(660);
    }
    public final MVPlayerActivity activity;
    public MVPlayerActivity$2(MVPlayerActivity activity) {
        this.activity = activity;
    }
    @u570.uf51_2
    @Override
    public native u68a_2 ঙ(View view, u68a_2 insets);
}
