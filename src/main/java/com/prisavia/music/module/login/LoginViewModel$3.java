package com.prisavia.music.module.login;

import com.prisavia.protect.NativeLoader;

import app.music.response.AuthTokenResponse;

import u144.u3de_2;

import u1f9.ueb3_2;

public class LoginViewModel$3 implements u3de_2<AuthTokenResponse> {
    public final LoginViewModel model;

    static {
        NativeLoader.registerNatives(752);
    }

    public LoginViewModel$3(LoginViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable error);

    @Override
    public native void ঝ(ueb3_2 p0);

    @Override
    public native void ঙ(AuthTokenResponse data);
}
