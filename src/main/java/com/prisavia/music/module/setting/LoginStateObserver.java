package com.prisavia.music.module.setting;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class LoginStateObserver implements u237_2 {

    public final SettingActivity activity;

    static {
        NativeLoader.registerNatives(1422);
    }

    public LoginStateObserver(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object obj);

}
