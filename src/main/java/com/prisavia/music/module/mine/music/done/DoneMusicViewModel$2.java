package com.prisavia.music.module.mine.music.done;

import callback.ResultCallback;

import com.prisavia.protect.aruEX;

import api.ApiError;

public class DoneMusicViewModel$2 implements ResultCallback<Object> {
    public final DoneMusicViewModel this$0;

    // Binds the native method implementations of this class.
    static {
        aruEX.SbVwsI(325);
    }

    public DoneMusicViewModel$2(final DoneMusicViewModel this$0) {
        this.this$0 = this$0;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void onSuccess(Object value);

    @Override
    public native void onFailure(ApiError apiError);
}
