package app.auth;

import com.prisavia.protect.aruEX;

import app.music.response.MediaListPayload;

import callback.ResultCallback;

import api.ApiError;

public class LoginCallback implements ResultCallback<MediaListPayload> {
    public final AuthViewModel authViewModel;

    static {
        aruEX.SbVwsI(619);
    }


    public LoginCallback(AuthViewModel authViewModel) {
        this.authViewModel = authViewModel;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(ApiError apiError);

    @Override
    public native void ঙ(MediaListPayload data);
}
