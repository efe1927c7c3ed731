package com.prisavia.music.module.setting;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

public class SettingIntegerCallback implements u3de_2<Integer> {
    public final SettingViewModel model;

    static {
        NativeLoader.registerNatives(1247);
    }

    public SettingIntegerCallback(SettingViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable it);

    @Override
    public native void ঝ(u1f9.ueb3_2 disposable);

    @Override
    public native void ঙ(Integer it);

}
