package com.prisavia.music.module.creation.audioimport;

import android.content.Context;

import app.auth.MusicGenerateRepository;

import com.prisavia.protect.aruEX;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@dagger.internal.DaggerGenerated
public final class AudioImportViewModel_Factory implements nd.u68e_2<AudioImportViewModel> {
    static {
        aruEX.SbVwsI(1852);
    }

    public final javax.inject.Provider<Context> contextProvider;

    public final javax.inject.Provider<MusicGenerateRepository> repositoryProvider;

    public AudioImportViewModel_Factory(javax.inject.Provider<Context> contextProvider,
            javax.inject.Provider<MusicGenerateRepository> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public native AudioImportViewModel get();

    public static native AudioImportViewModel_Factory ঙ(
            javax.inject.Provider<Context> contextProvider,
            javax.inject.Provider<MusicGenerateRepository> repositoryProvider);

    public static native AudioImportViewModel হ(Context context, MusicGenerateRepository repository);
}
