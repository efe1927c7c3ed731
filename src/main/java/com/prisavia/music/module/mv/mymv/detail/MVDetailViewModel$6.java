/*
 * Observer for a request that yields a PayOrderTask. It keeps the view model it was created with
 * for its success, error and subscription handlers, and its static block calls NativeLoader.load
 * once.
 */
package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.protect.NativeLoader;

import app.music.response.PayOrderTask;
import u144.u3de_2;

public class MVDetailViewModel$6 implements u3de_2<PayOrderTask> {
    public final MVDetailViewModel val$viewModel;

    static {
        NativeLoader.load(1579);
    }

    public MVDetailViewModel$6(MVDetailViewModel viewModel) {
        this.val$viewModel = viewModel;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(u1f9.ueb3_2 disposable);

    @Override
    public native void ঙ(PayOrderTask task);
}
