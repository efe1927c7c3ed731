/*
 * Receives the result of a request that yields an ItemResponse. It keeps the MVPlayerViewModel
 * that created it so the native handlers for success, API error and thrown error can act on that
 * model.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.aruEX;

import callback.ResultCallback;

public class MVPlayerViewModel$1 implements ResultCallback<response.ItemResponse> {
    /**
     * Set once in the constructor; it is the only link from these handlers back to the view model.
     */
    public final MVPlayerViewModel val$model;

    static {
        aruEX.SbVwsI(414);
    }

    public MVPlayerViewModel$1(MVPlayerViewModel model) {
        this.val$model = model;
    }

    @Override // callback.ResultCallback
    public native void ঙ(response.ItemResponse itemResponse);

    @Override // callback.ResultCallback
    public native void ঝ(api.ApiError apiError);

    @Override // callback.ResultCallback
    public native void onError(Throwable error);
}
