package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.protect.NativeLoader;

public class MVDetailViewModel$1 implements u144.ueb3_2 {
    public final MVDetailViewModel val$viewModel;

    static {
        NativeLoader.load(797);
    }

    public MVDetailViewModel$1(MVDetailViewModel viewModel) {
        this.val$viewModel = viewModel;
    }

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(u1f9.ueb3_2 disposable);
}
