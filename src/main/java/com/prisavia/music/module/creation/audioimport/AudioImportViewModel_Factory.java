package com.prisavia.music.module.creation.audioimport;

import android.content.Context;

import app.auth.MusicGenerateRepository;

import com.prisavia.protect.aruEX;

import nd.u585_2;
import nd.u5e0_2;

@u5e0_2
@u585_2("dagger.hilt.android.qualifiers.ApplicationContext")
@nd.u84b_2
public final class AudioImportViewModel_Factory implements nd.u68e_2<AudioImportViewModel> {
    static {
        aruEX.SbVwsI(1852);
    }

    public final vd.u490_2<Context> contextProvider;

    public final vd.u490_2<MusicGenerateRepository> repositoryProvider;

    public AudioImportViewModel_Factory(vd.u490_2<Context> contextProvider,
            vd.u490_2<MusicGenerateRepository> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public native AudioImportViewModel get();

    public static native AudioImportViewModel_Factory ঙ(
            vd.u490_2<Context> contextProvider,
            vd.u490_2<MusicGenerateRepository> repositoryProvider);

    public static native AudioImportViewModel হ(Context context, MusicGenerateRepository repository);
}
