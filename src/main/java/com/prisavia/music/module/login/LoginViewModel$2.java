/*
 * Handles the result of the send-code request made by রম. Success starts a 60-second resend
 * countdown via চত. Failure is wrapped in an ApiError, taking the code from an ApiException or -1
 * for any other throwable, and is passed to handleApiError.
 */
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
    public void onError(Throwable error) {
        model.handleApiError(new api.ApiError(error instanceof com.prisavia.music.utils.ApiHelper.ApiException
                ? ((com.prisavia.music.utils.ApiHelper.ApiException) error).getCode() : -1, error.getMessage()));
    }

    @Override
    public void ঙ(Object data) {
        model.চত(60);
    }

    @Override
    public void ঝ(ueb3_2 p0) {
        LoginViewModel.accessAddDisposable(model, p0);
    }
}
