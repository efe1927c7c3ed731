package com.prisavia.music.sdk.glide;

import android.content.Context;

import com.prisavia.protect.aruEX;
import com.bumptech.glide.u10a8_2;
import com.bumptech.glide.u570_2;

import m7.ucbd_2;

@com.prisavia.music.sdk.glide.GlideModule
public class GlideModule extends ucbd_2 {

    static {
        aruEX.SbVwsI(1785);
    }

    @Override
    public native void ঙ(Context context, u570_2 builder);

    @Override
    public native void ভ(Context context, com.bumptech.glide.u490_2 glide, u10a8_2 registry);
}
