package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.protect.NativeLoader;

import app.auth.AuthViewModel;
import app.auth.MvGenerateRepository;

@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class DetailViewModelFactory implements nd.u68e_2<MVDetailViewModel> {
    public final javax.inject.Provider<MvGenerateRepository> repositoryProvider;
    public final javax.inject.Provider<AuthViewModel> configProvider;

    static {
        NativeLoader.load(781);
    }

    public DetailViewModelFactory(javax.inject.Provider<MvGenerateRepository> repositoryProvider, javax.inject.Provider<AuthViewModel> configProvider) {
        this.repositoryProvider = repositoryProvider;
        this.configProvider = configProvider;
    }

    @Override
    public native MVDetailViewModel get();

    public static native DetailViewModelFactory ঙ(javax.inject.Provider<MvGenerateRepository> repositoryProvider, javax.inject.Provider<AuthViewModel> configProvider);

    public static native MVDetailViewModel হ(MvGenerateRepository repository, AuthViewModel configRepository);
}
