/*
 * Receives a PayOrderTask result for one DoneMusicViewModel instance. All three callback methods
 * are native, so only the stored model reference is visible here.
 */
package com.prisavia.music.module.mine.music.done;

import callback.ResultCallback;

import com.prisavia.protect.aruEX;

import api.ApiError;

import app.music.response.PayOrderTask;

public class DoneMusicViewModel$4 implements ResultCallback<PayOrderTask> {
    public final DoneMusicViewModel this$0;

    // Binds the native method implementations of this class.
    static {
        aruEX.SbVwsI(1702);
    }

    public DoneMusicViewModel$4(final DoneMusicViewModel this$0) {
        this.this$0 = this$0;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void onFailure(ApiError apiError);

    @Override
    public native void onSuccess(PayOrderTask shareTask);
}
