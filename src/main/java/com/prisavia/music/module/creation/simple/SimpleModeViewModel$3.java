/*
 * ResultCallback for RecordSavedResult tied to SimpleModeViewModel; onError, ঝ and ঙ are native
 * and receive a Throwable, an ApiError and the saved result respectively.
 */
package com.prisavia.music.module.creation.simple;

import api.ApiError;

import callback.ResultCallback;

import com.prisavia.protect.NativeLoader;

import result.RecordSavedResult;

public class SimpleModeViewModel$3 implements ResultCallback<RecordSavedResult> {

    public final SimpleModeViewModel model;

    static {
        NativeLoader.registerNatives(540);
    }

    public SimpleModeViewModel$3(SimpleModeViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(ApiError apiError);

    @Override
    public native void ঙ(RecordSavedResult recordSavedResult);
}
