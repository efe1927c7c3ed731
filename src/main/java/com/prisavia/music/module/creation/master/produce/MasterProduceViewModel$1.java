package com.prisavia.music.module.creation.master.produce;

import api.ApiError;

import callback.ResultCallback;

import com.prisavia.protect.NativeLoader;

public class MasterProduceViewModel$1 implements ResultCallback<String> {
    public final MasterProduceViewModel model;
    public final String text;

    static {
        NativeLoader.load(175);
    }

    public MasterProduceViewModel$1(MasterProduceViewModel model, String text) {
        this.model = model;
        this.text = text;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(ApiError error);

    @Override
    public native void ঙ(String response);
}
