/*
 * Dagger factory for MVConfigViewModel that holds a provider of MvGenerateRepository. The static
 * creators ঙ and হ and the override get are all native; the provider is its only Java state.
 */
package com.prisavia.music.module.mv.create.config;

import app.auth.MvGenerateRepository;

import com.prisavia.protect.NativeLoader;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@dagger.internal.DaggerGenerated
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
