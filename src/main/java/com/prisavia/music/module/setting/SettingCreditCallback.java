package com.prisavia.music.module.setting;

import com.prisavia.protect.NativeLoader;

import app.music.response.CreditInfo;
import u144.u3de_2;

public class SettingCreditCallback implements u3de_2<CreditInfo> {
    public final SettingViewModel model;

    static {
        NativeLoader.registerNatives(151);
    }

    public SettingCreditCallback(SettingViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable it);

    @Override
    public native void ঝ(u1f9.ueb3_2 disposable);

    @Override
    public native void ঙ(CreditInfo it);
}
