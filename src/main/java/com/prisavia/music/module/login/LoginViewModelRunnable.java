/*
 * Completion action of the countdown interval started by চত; it runs onCountdownFinish, which sets
 * sendingEnabled to false so the send button is enabled again.
 */
package com.prisavia.music.module.login;

import com.prisavia.protect.NativeLoader;

public final class LoginViewModelRunnable implements u6be.ucbd_2 {

    public final LoginViewModel viewModel;

    static {
        NativeLoader.registerNatives(442);
    }

    public LoginViewModelRunnable(LoginViewModel arg) {
        this.viewModel = arg;
    }

    @Override
    public final void run() {
        LoginViewModel.accessOnCountdownFinish(viewModel);
    }
}
