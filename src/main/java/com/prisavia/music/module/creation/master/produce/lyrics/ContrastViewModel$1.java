/*
 * Result callback with a String result that keeps its ContrastViewModel. onError, ঝ and ঙ are all
 * declared native, so the handling of errors, API errors and results has no Java body.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import api.ApiError;

import callback.ResultCallback;

import com.prisavia.protect.NativeLoader;

public class ContrastViewModel$1 implements ResultCallback<String> {
    public final ContrastViewModel model;

    static {
        NativeLoader.load(1581);
    }

    public ContrastViewModel$1(ContrastViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(ApiError error);

    @Override
    public native void ঙ(String response);
}
