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

    public static native void ঙ(int mode, int flags);

    public static native void ভ(String key, int value);

    @Retention(RetentionPolicy.SOURCE)
    public @interface ModeDef {
    }
}
