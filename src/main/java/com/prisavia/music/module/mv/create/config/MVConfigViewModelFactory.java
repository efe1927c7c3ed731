package com.prisavia.music.module.mv.create.config;

import app.auth.MvGenerateRepository;

import com.prisavia.protect.NativeLoader;

import nd.u585_2;
import nd.u5e0_2;

@u585_2
@u5e0_2
@nd.u84b_2
public final class MVConfigViewModelFactory implements nd.u68e_2<MVConfigViewModel> {
    public final vd.u490_2<MvGenerateRepository> provider;

    static {
        NativeLoader.registerNatives(556);
    }

    public MVConfigViewModelFactory(vd.u490_2<MvGenerateRepository> provider) {
        this.provider = provider;
    }

    public static native MVConfigViewModelFactory ঙ(vd.u490_2<MvGenerateRepository> provider);

    public static native MVConfigViewModel হ(MvGenerateRepository repository);

    @Override
    public native MVConfigViewModel get();
}
