/*
 * Receives a Boolean result from a request on behalf of an MVPlayerViewModel. The native success,
 * API-error and failure handlers reach that model through the captured field.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.aruEX;

import callback.ResultCallback;

public class MVPlayerViewModel$2 implements ResultCallback<Boolean> {
    public final MVPlayerViewModel val$model;

    static {
        // Runs once when the class is loaded, before any instance can be built.
        aruEX.SbVwsI(400);
    }

    public MVPlayerViewModel$2(MVPlayerViewModel model) {
        this.val$model = model;
    }

    @Override // callback.ResultCallback
    public native void ঙ(Boolean value);

    @Override // callback.ResultCallback
    public native void ঝ(api.ApiError apiError);

    @Override // callback.ResultCallback
    public native void onError(Throwable error);
}
