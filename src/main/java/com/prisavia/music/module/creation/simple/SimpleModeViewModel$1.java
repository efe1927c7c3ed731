/*
 * Result callback for a song submission from SimpleModeViewModel. Both failure paths end in ঝ and
 * success ends in ঙ. Each sets the model's loading flag to false before routing to a model event
 * or its error handler.
 */
package com.prisavia.music.module.creation.simple;

import api.ApiError;

import callback.ResultCallback;

import com.prisavia.protect.NativeLoader;

import app.music.response.PayOrderTask;

public class SimpleModeViewModel$1 implements ResultCallback<PayOrderTask> {

    public final SimpleModeViewModel model;

    static {
        NativeLoader.registerNatives(237);
    }

    public SimpleModeViewModel$1(SimpleModeViewModel model) {
        this.model = model;
    }

    @Override
    public void onError(Throwable throwable) {
        // Only ApiHelper.ApiException carries a server code; any other Throwable becomes an
        // ApiError with code -1 and its own message.
        ঝ(new ApiError(throwable instanceof com.prisavia.music.utils.ApiHelper.ApiException
                ? ((com.prisavia.music.utils.ApiHelper.ApiException) throwable).getCode() : -1, throwable.getMessage()));
    }

    @Override
    // Too few credits opens the store, a lost login the login screen; other errors are shown.
    public void ঝ(ApiError apiError) {
        model.loading.setValue(false);
        if (apiError.getCode() == com.prisavia.music.utils.ApiHelper.CODE_NO_CREDIT) {
            model.shareEvent.ণ(null);
        } else if (apiError.getCode() == com.prisavia.music.utils.ApiHelper.CODE_NOT_LOGGED_IN) {
            // The not-logged-in code goes to toastEvent.
            SimpleModeViewModel.getToastEvent(model).ণ(null);
        } else {
            // Every remaining code reaches the model's shared handleApiError.
            SimpleModeViewModel.forwardApiError(model, apiError);
        }
    }

    @Override
    public void ঙ(PayOrderTask payOrderTask) {
        model.loading.setValue(false);
        SimpleModeViewModel.getNavigationEvent(model).ণ(null);
    }
}
