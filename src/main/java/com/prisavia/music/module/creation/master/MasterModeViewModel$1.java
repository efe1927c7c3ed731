package com.prisavia.music.module.creation.master;

import api.ApiError;

import callback.ResultCallback;

import com.prisavia.protect.NativeLoader;

import app.music.response.PayOrderTask;

public class MasterModeViewModel$1 implements ResultCallback<PayOrderTask> {
    public final MasterModeViewModel model;

    static {
        NativeLoader.load(844);
    }

    public MasterModeViewModel$1(MasterModeViewModel model) {
        this.model = model;
    }

    @Override
    public void onError(Throwable throwable) {
        model.isLoading.setValue(false);
        MasterModeViewModel.toastEventOf(model).ণ(throwable.getMessage());
    }

    @Override
    public void ঝ(ApiError error) {
        MasterModeViewModel.trackCall(model, error);
    }

    @Override
    public void ঙ(PayOrderTask response) {
        model.isLoading.setValue(false);
        MasterModeViewModel.navigateEventOf(model).ণ(null);
    }
}
