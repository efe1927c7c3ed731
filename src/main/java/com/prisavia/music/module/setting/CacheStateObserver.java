package com.prisavia.music.module.setting;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class CacheStateObserver implements u237_2 {

    public final SettingActivity activity;

    static {
        NativeLoader.registerNatives(1497);
    }

    public CacheStateObserver(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object obj);

}
