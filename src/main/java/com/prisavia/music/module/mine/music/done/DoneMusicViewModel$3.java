package com.prisavia.music.module.mine.music.done;

import callback.ResultCallback;

import com.prisavia.protect.aruEX;

import api.ApiError;

public class DoneMusicViewModel$3 implements ResultCallback<Object> {
    public final DoneMusicViewModel this$0;
    public final String val$value;

    // Binds the native method implementations of this class.
    static {
        aruEX.SbVwsI(189);
    }

    public DoneMusicViewModel$3(final DoneMusicViewModel this$0, final String val$value) {
        this.this$0 = this$0;
        this.val$value = val$value;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void onSuccess(Object value);

    @Override
    public native void onFailure(ApiError apiError);
}
