/*
 * Receives the settings payload requested by AuthViewModel.ফ: a success with a non-null entry list
 * goes to AuthViewModel.saveEntries, and a failure becomes an ApiError that is logged under the
 * AuthViewModel class name.
 */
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
    public void onError(Throwable throwable) {
        ঝ(new ApiError(com.prisavia.music.utils.ApiHelper.codeOf(throwable), String.valueOf(throwable)));
    }

    @Override
    public void ঝ(ApiError apiError) {
        app.logging2.Logger.log(AuthViewModel.class.getSimpleName(), apiError.getCode() + " " + apiError.getMessage());
    }

    @Override
    public void ঙ(MediaListPayload data) {
        // A payload with no entry list leaves the cache unchanged.
        if (data.getEntries() != null) {
            AuthViewModel.saveEntries(authViewModel, data.getEntries());
        }
    }
}
