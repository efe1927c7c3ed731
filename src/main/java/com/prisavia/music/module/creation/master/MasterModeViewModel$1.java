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
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(ApiError error);

    @Override
    public native void ঙ(PayOrderTask response);
}
