package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

public class MVDetailViewModel$4 implements u3de_2<Boolean> {
    public final MVDetailViewModel val$viewModel;

    static {
        NativeLoader.load(320);
    }

    public MVDetailViewModel$4(MVDetailViewModel viewModel) {
        this.val$viewModel = viewModel;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(u1f9.ueb3_2 disposable);

    @Override
    public native void ঙ(Boolean result);
}
