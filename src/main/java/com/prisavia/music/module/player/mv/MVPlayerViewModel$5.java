/*
 * Callback bound to one MVPlayerViewModel for a request with an Object result. Each outcome,
 * whether success, API error or exception, goes to its own native handler.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.aruEX;

import callback.ResultCallback;

public class MVPlayerViewModel$5 implements ResultCallback<Object> {
    public final MVPlayerViewModel val$model;

    static {
        // Static setup that runs once when this class is first initialised.
        aruEX.SbVwsI(1019);
    }

    public MVPlayerViewModel$5(MVPlayerViewModel model) {
        this.val$model = model;
    }

    @Override // callback.ResultCallback
    public native void ঙ(Object value);

    @Override // callback.ResultCallback
    public native void ঝ(api.ApiError apiError);

    @Override // callback.ResultCallback
    public native void onError(Throwable error);
}
