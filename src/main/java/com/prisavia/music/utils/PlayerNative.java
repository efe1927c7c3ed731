package com.prisavia.music.utils;

import com.prisavia.protect.aruEX;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PlayerNative {
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_EXTENDED = 1;

    static {
        aruEX.SbVwsI(575);
    }

    public PlayerNative() {
    }

    public static void ঙ(int mode, int flags) { android.widget.Toast.makeText(app.lifecycle.AppHolder.getContext(), mode, flags).show(); }

    public static void ভ(String key, int value) {
        android.widget.Toast.makeText(app.lifecycle.AppHolder.getContext(), key, value).show();
    }

    public static void configure(int res, int duration) {
        ঙ(res, duration);
    }

    public static void showToast(int res, int duration) {
        ঙ(res, duration);
    }

    public static void showToast(String text, int duration) {
        ভ(text, duration);
    }

    public static void setOption(String text, int duration) {
        ভ(text, duration);
    }

    public static void show(int res, int duration) {
        ঙ(res, duration);
    }

    public static void show(String text, int duration) {
        ভ(text, duration);
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ModeDef {
    }
}
