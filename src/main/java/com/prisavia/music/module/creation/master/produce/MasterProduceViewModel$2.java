/*
 * Handles the result of the lyric writing started by MasterProduceViewModel.ম০ and, on success,
 * stores the lyrics through setLyrics. Success and failure both set isLoading to false. A failure
 * whose ApiHelper.codeOf code is the not-logged-in code calls ণ on loginEvent. Any other failure
 * is wrapped as a new ApiError with that code and the throwable's message and sent to track
 * through trackRequest.
 */
package com.prisavia.music.module.creation.master.produce;

import api.ApiError;

import callback.ResultCallback;

import com.prisavia.protect.NativeLoader;

public class MasterProduceViewModel$2 implements ResultCallback<String> {
    public final MasterProduceViewModel model;

    static {
        NativeLoader.load(1602);
    }

    public MasterProduceViewModel$2(MasterProduceViewModel model) {
        this.model = model;
    }

    @Override
    public void onError(Throwable throwable) {
        MasterProduceViewModel.loadingOf(model).setValue(false);
        int code = com.prisavia.music.utils.ApiHelper.codeOf(throwable);
        if (code == com.prisavia.music.utils.ApiHelper.CODE_NOT_LOGGED_IN) {
            model.loginEvent.ণ(null);
        } else {
            MasterProduceViewModel.trackRequest(model, new ApiError(code, throwable.getMessage()));
        }
    }

    @Override
    public void ঝ(ApiError error) {
        MasterProduceViewModel.trackRequest(model, error);
    }

    @Override
    public void ঙ(String response) {
        MasterProduceViewModel.loadingOf(model).setValue(false);
        model.setLyrics(response);
    }
}
