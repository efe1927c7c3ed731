/*
 * Receives an untyped (Object) request result for an MVPlayerViewModel. Success, API-error and
 * thrown-error outcomes each go to a native handler that can reach the captured model.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.aruEX;

import callback.ResultCallback;

public class MVPlayerViewModel$3 implements ResultCallback<Object> {
    public final MVPlayerViewModel val$model;

    static {
        // Executed once at class initialisation, ahead of the constructor's first run.
        aruEX.SbVwsI(1719);
    }

    public MVPlayerViewModel$3(MVPlayerViewModel model) {
        this.val$model = model;
    }

    @Override // callback.ResultCallback
    public native void ঙ(Object value);

    @Override // callback.ResultCallback
    public native void ঝ(api.ApiError apiError);

    @Override // callback.ResultCallback
    public native void onError(Throwable error);
}
