package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

public class MVDetailViewModel$3 implements u3de_2<PrisaviaMediaItem> {
    public final MVDetailViewModel val$viewModel;

    static {
        NativeLoader.load(674);
    }

    public MVDetailViewModel$3(MVDetailViewModel viewModel) {
        this.val$viewModel = viewModel;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(u1f9.ueb3_2 disposable);

    @Override
    public native void ঙ(PrisaviaMediaItem item);
}
