package com.prisavia.music.utils;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.aruEX;

public final class ChainedCallback implements ActivityResultCallback {
    public final Runnable successAction;
    public final Runnable failureAction;

    static {
        aruEX.SbVwsI(707);
    }

    public ChainedCallback(Runnable successAction, Runnable failureAction) {
        this.successAction = successAction;
        this.failureAction = failureAction;
    }

    @Override
    public final native void onActivityResult(Object result);
}
