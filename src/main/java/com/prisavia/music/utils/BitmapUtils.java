package com.prisavia.music.utils;

import android.graphics.Bitmap;

import com.prisavia.protect.NativeLoader;

public class BitmapUtils {

    public static final int WHITE = 0xFFFFFFFF;
    public static final int BLACK = 0xFF000000;

    static {
        NativeLoader.registerNatives(1064);
    }

    public static native Bitmap ঙ(String contents, int width, int height) throws com.google.zxing.WriterException;

    public static Bitmap decodeBitmap(String contents, int width, int height) throws com.google.zxing.WriterException {
        return ঙ(contents, width, height);
    }

    public static native String ভ(CharSequence data);

}
