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
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(ApiError error);

    @Override
    public native void ঙ(PayOrderTask response);
}
