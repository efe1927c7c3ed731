/*
 * Marked @GlideModule for Glide's annotation processing; its two ucbd_2 overrides, ঙ(Context,
 * GlideBuilder) and ভ(Context, Glide, Registry), are native, after aruEX.SbVwsI(1785) at class
 * initialization.
 */
package com.prisavia.music.sdk.glide;

import android.content.Context;

import com.prisavia.protect.aruEX;
import com.bumptech.glide.Registry;
import com.bumptech.glide.GlideBuilder;

import m7.ucbd_2;

@com.bumptech.glide.annotation.GlideModule
public class GlideModule extends ucbd_2 {

    static {
        aruEX.SbVwsI(1785);
    }

    @Override
    public native void ঙ(Context context, GlideBuilder builder);

    @Override
    public native void ভ(Context context, com.bumptech.glide.Glide glide, Registry registry);
}
