/*
 * Second PayOrderTask ResultCallback tied to SimpleModeViewModel; its three handlers, onError, ঝ
 * and ঙ, are all native and receive a Throwable, an ApiError and the task.
 */
package com.prisavia.music.module.creation.simple;

import api.ApiError;

import callback.ResultCallback;

import com.prisavia.protect.NativeLoader;

import app.music.response.PayOrderTask;

public class SimpleModeViewModel$2 implements ResultCallback<PayOrderTask> {

    public final SimpleModeViewModel model;

    static {
        NativeLoader.registerNatives(1518);
    }

    public SimpleModeViewModel$2(SimpleModeViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(ApiError apiError);

    @Override
    public native void ঙ(PayOrderTask payOrderTask);
}
