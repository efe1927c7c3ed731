/*
 * Subscriber for a PayOrderTask request that keeps its MVConfigViewModel so that its callbacks can
 * act on the model. The callbacks, all native, cover receiving the disposable, a successful result
 * and an error.
 */
package com.prisavia.music.module.mv.create.config;

import com.prisavia.protect.NativeLoader;

import app.music.response.PayOrderTask;

import u144.u3de_2;

public class MVConfigViewModel$1 implements u3de_2<PayOrderTask> {
    public final MVConfigViewModel model;

    static {
        NativeLoader.registerNatives(435);
    }

    public MVConfigViewModel$1(MVConfigViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable error);

    @Override
    public native void ঝ(u1f9.ueb3_2 disposable);

    @Override
    public native void ঙ(PayOrderTask result);
}
