/*
 * Receives each tick of the countdown interval started by চত and passes the tick number, cast to
 * Long, to onCountdownTick, which shows 60 minus it.
 */
package com.prisavia.music.module.login;

import com.prisavia.protect.NativeLoader;

public final class LoginViewModelConsumer implements u6be.u241_2 {

    public final LoginViewModel viewModel;

    static {
        NativeLoader.registerNatives(511);
    }

    public LoginViewModelConsumer(LoginViewModel arg) {
        this.viewModel = arg;
    }

    @Override
    public final void accept(Object p1) {
        LoginViewModel.accessOnCountdownTick(viewModel, (Long) p1);
    }

}
