package com.prisavia.music.module.setting;

import com.prisavia.protect.NativeLoader;

import update.UpdateInfo;
import u144.u3de_2;

public class SettingUpdateCallback implements u3de_2<UpdateInfo> {
    public final SettingViewModel model;

    static {
        NativeLoader.registerNatives(533);
    }

    public SettingUpdateCallback(SettingViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable it);

    @Override
    public native void ঝ(u1f9.ueb3_2 disposable);

    @Override
    public native void ঙ(UpdateInfo it);
}
