/*
 * Holds a radius and a sampling factor for a bitmap transformation that works with a Glide
 * BitmapPool, while the transform, the digest update, equality, hashing and text form are all
 * native methods. ID is assigned once during class loading, after the natives are registered.
 */
package com.prisavia.music.utils;

import android.graphics.Bitmap;

import app.config.NativeCrypto;
import com.prisavia.protect.NativeLoader;

import java.security.MessageDigest;

public class BlurTransformation extends g7.u68e_2 {

    public static final String ID;

    public static final int SAMPLING_DEFAULT = 1;

    public static final int BLUR_RADIUS = 25;

    public static final int VERSION = 1;

    public final int sampling;
    public final int radius;

    static {
        NativeLoader.registerNatives(1545);
        ID = NativeCrypto.helper(new byte[]{}, new byte[]{});
    }

    public BlurTransformation() {
        // With no arguments, radius is 25 and sampling is 1.
        this(BLUR_RADIUS, SAMPLING_DEFAULT);
    }

    public BlurTransformation(int radius) {
        this(radius, SAMPLING_DEFAULT);
    }

    /**
     * Radius comes first, matching the one-argument form; both values are final, so one instance
     * keeps one setting for life.
     */
    public BlurTransformation(int radius, int sampling) {
        this.radius = radius;
        this.sampling = sampling;
    }

    @Override
    public native Bitmap হ(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight);


    @Override
    public native void ভ(MessageDigest messageDigest);

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    @androidx.annotation.NonNull
    public native String toString();

    @androidx.annotation.NonNull
    public static native Bitmap.Config ঝ(Bitmap bitmap);

    public static native Bitmap ল(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool, Bitmap bitmap);

}
