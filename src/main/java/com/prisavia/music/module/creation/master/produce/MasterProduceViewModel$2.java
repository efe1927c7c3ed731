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
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(ApiError error);

    @Override
    public native void ঙ(String response);
}
