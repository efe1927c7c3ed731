/*
 * Observer over an untyped result that holds the MVDetailViewModel it was built with for its
 * error, success and subscription handlers.
 */
package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

public class MVDetailViewModel$7 implements u3de_2<Object> {
    public final MVDetailViewModel val$viewModel;

    static {
        NativeLoader.load(1350);
    }

    public MVDetailViewModel$7(MVDetailViewModel viewModel) {
        this.val$viewModel = viewModel;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঙ(Object result);

    @Override
    public native void ঝ(u1f9.ueb3_2 disposable);
}
