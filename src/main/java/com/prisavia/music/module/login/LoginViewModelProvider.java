package com.prisavia.music.module.login;

import app.auth.SessionViewModel;

import com.prisavia.protect.NativeLoader;

import nd.u585_2;
import nd.u5e0_2;

@u585_2
@u5e0_2
@nd.u84b_2
public final class LoginViewModelProvider implements nd.u68e_2<LoginViewModel> {

    public final vd.u490_2<SessionViewModel> provider;

    static {
        NativeLoader.registerNatives(1375);
    }

    public LoginViewModelProvider(vd.u490_2<SessionViewModel> provider) {
        this.provider = provider;
    }

    public native static LoginViewModelProvider ঙ(vd.u490_2<SessionViewModel> arg0);

    public native static LoginViewModel হ(SessionViewModel arg0);

    @Override
    public native LoginViewModel get();
}
