package com.prisavia.music.module.login;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

import u1f9.ueb3_2;

public class LoginViewModel$2 implements u3de_2<Object> {
    public final LoginViewModel model;

    static {
        NativeLoader.registerNatives(881);
    }

    public LoginViewModel$2(LoginViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable error);

    @Override
    public native void ঙ(Object data);

    @Override
    public native void ঝ(ueb3_2 p0);
}
