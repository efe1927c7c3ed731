/*
 * Keeps the settings activity for a u237_2 observer; its single callback দ, which receives one
 * Object, is declared native.
 */
package com.prisavia.music.module.setting;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class PlayStateObserver implements u237_2 {

    public final SettingActivity activity;

    static {
        NativeLoader.registerNatives(1004);
    }

    public PlayStateObserver(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object obj);

}
