/*
 * Result callback for DeepLinkInfo responses, bound to an AuthViewModel; its three handlers are
 * native, so their bodies are not written in Java.
 */
package app.auth;

import com.prisavia.protect.aruEX;

import app.music.response.DeepLinkInfo;

import callback.ResultCallback;

import api.ApiError;

public class TokenCallback implements ResultCallback<DeepLinkInfo> {
    public final AuthViewModel authViewModel;

    static {
        aruEX.SbVwsI(246);
    }


    /**
     * Keeps the view model given at construction for use by the handlers.
     */
    public TokenCallback(AuthViewModel authViewModel) {
        this.authViewModel = authViewModel;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(ApiError apiError);

    @Override
    public native void ঙ(DeepLinkInfo data);

}
