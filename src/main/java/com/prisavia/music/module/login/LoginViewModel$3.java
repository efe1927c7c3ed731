/*
 * Handles the result of the login request made by ফপ with the phone and code. A token response is
 * handed to navigateEvent, which LoginActivity observes to close with result -1. Errors become an
 * ApiError with the ApiException code, or -1 for other throwables, and go to handleApiError.
 */
package com.prisavia.music.module.login;

import com.prisavia.protect.NativeLoader;

import app.music.response.AuthTokenResponse;

import com.prisavia.music.utils.ApiHelper;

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
    public void onError(Throwable error) {
        model.handleApiError(new api.ApiError(error instanceof ApiHelper.ApiException ? ((ApiHelper.ApiException) error).getCode() : -1, error.getMessage()));
    }

    @Override
    public void ঝ(ueb3_2 p0) {
        LoginViewModel.accessAddDisposable(model, p0);
    }

    @Override
    public void ঙ(AuthTokenResponse data) {
        LoginViewModel.accessNavigateEvent(model).ণ(data);
    }
}
