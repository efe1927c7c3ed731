/*
 * Second PayOrderTask callback tied to an MVPlayerViewModel, with separate native handlers for the
 * returned task, an API error and an exception. It is a distinct class from the first one.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.aruEX;

import callback.ResultCallback;
import app.music.response.PayOrderTask;

public class MVPlayerViewModel$7 implements ResultCallback<PayOrderTask> {
    /**
     * The view model whose state these handlers act on, set once.
     */
    public final MVPlayerViewModel val$model;

    static {
        aruEX.SbVwsI(823);
    }

    public MVPlayerViewModel$7(MVPlayerViewModel model) {
        this.val$model = model;
    }

    @Override // callback.ResultCallback
    public native void ঙ(PayOrderTask payOrderTask);

    @Override // callback.ResultCallback
    public native void ঝ(api.ApiError apiError);

    @Override // callback.ResultCallback
    public native void onError(Throwable error);
}
