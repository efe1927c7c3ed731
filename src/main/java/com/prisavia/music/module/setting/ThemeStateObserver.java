/*
 * Keeps the settings activity for a u237_2 observer; its single callback দ, which takes one
 * Object, is declared native.
 */
package com.prisavia.music.module.setting;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class ThemeStateObserver implements u237_2 {

    public final SettingActivity activity;

    static {
        NativeLoader.registerNatives(163);
    }

    public ThemeStateObserver(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object obj);

}
