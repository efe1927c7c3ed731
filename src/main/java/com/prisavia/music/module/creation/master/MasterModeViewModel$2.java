/*
 * Handles the outcome of the reference-audio submission in MasterModeViewModel.চত, with the same
 * branches as the callback for কয. Success and failure both set isLoading to false. On failure,
 * the code from ApiHelper.codeOf picks dialogEvent for no credit, loginEvent for not logged in,
 * and otherwise toastEvent with the throwable's message. ঝ only forwards its ApiError to the view
 * model's track.
 */
package com.prisavia.music.module.creation.master;

import api.ApiError;

import callback.ResultCallback;

import com.prisavia.protect.NativeLoader;

import app.music.response.PayOrderTask;

public class MasterModeViewModel$2 implements ResultCallback<PayOrderTask> {
    public final MasterModeViewModel model;

    static {
        NativeLoader.load(1215);
    }

    public MasterModeViewModel$2(MasterModeViewModel model) {
        this.model = model;
    }

    @Override
    public void onError(Throwable throwable) {
        model.isLoading.setValue(false);
        int code = com.prisavia.music.utils.ApiHelper.codeOf(throwable);
        if (code == com.prisavia.music.utils.ApiHelper.CODE_NO_CREDIT) {
            MasterModeViewModel.dialogEventOf(model).ণ(null);
        } else if (code == com.prisavia.music.utils.ApiHelper.CODE_NOT_LOGGED_IN) {
            model.loginEvent.ণ(null);
        } else {
            MasterModeViewModel.toastEventOf(model).ণ(throwable.getMessage());
        }
    }

    @Override
    public void ঝ(ApiError error) {
        MasterModeViewModel.trackCall(model, error);
    }

    @Override
    public void ঙ(PayOrderTask response) {
        model.isLoading.setValue(false);
        MasterModeViewModel.navigateEventOf(model).ণ(null);
        model.generatedEvent.ণ(null);
    }
}
