package com.prisavia.music.module.setting;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

public class SettingObjectCallback implements u3de_2<Object> {
    public final SettingViewModel model;

    static {
        NativeLoader.registerNatives(1897);
    }

    public SettingObjectCallback(SettingViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable it);

    @Override
    public native void ঙ(Object it);

    @Override
    public native void ঝ(u1f9.ueb3_2 disposable);
}
