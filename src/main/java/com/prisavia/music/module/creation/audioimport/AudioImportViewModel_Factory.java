/*
 * Dagger factory for AudioImportViewModel that keeps providers for the application Context and for
 * MusicGenerateRepository, both given to its constructor; get, ঙ and হ are native.
 * QualifierMetadata notes that the Context is the ApplicationContext-qualified one, matching the
 * ViewModel's constructor parameter.
 */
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
