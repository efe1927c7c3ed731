/*
 * Dagger-generated factory for MVDetailViewModel that holds providers for its two constructor
 * dependencies, an MvGenerateRepository and an AuthViewModel. The constructor only stores the
 * providers. By their signatures, get returns a view model, ঙ builds a factory from two providers
 * and হ builds a view model from two direct instances.
 */
package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.protect.NativeLoader;

import app.auth.AuthViewModel;
import app.auth.MvGenerateRepository;

@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class DetailViewModelFactory implements nd.u68e_2<MVDetailViewModel> {
    public final vd.u490_2<MvGenerateRepository> repositoryProvider;
    /**
     * Despite its name, this provider supplies the AuthViewModel that the view model stores as
     * configRepository.
     */
    public final vd.u490_2<AuthViewModel> configProvider;

    static {
        NativeLoader.load(781);
    }

    public DetailViewModelFactory(vd.u490_2<MvGenerateRepository> repositoryProvider, vd.u490_2<AuthViewModel> configProvider) {
        this.repositoryProvider = repositoryProvider;
        this.configProvider = configProvider;
    }

    @Override
    public native MVDetailViewModel get();

    public static native DetailViewModelFactory ঙ(vd.u490_2<MvGenerateRepository> repositoryProvider, vd.u490_2<AuthViewModel> configProvider);

    public static native MVDetailViewModel হ(MvGenerateRepository repository, AuthViewModel configRepository);
}
