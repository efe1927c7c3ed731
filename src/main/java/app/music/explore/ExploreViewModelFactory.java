/*
 * Dagger factory for ExploreViewModel that holds two providers, one of MusicGenerateRepository and
 * one of AuthViewModel. The constructor only stores them, so nothing is resolved when the factory
 * is built, and get() and both static helpers are native.
 */
package app.music.explore;

import com.prisavia.music.module.explore.ExploreViewModel;
import com.prisavia.protect.NativeLoader;

import app.auth.AuthViewModel;
import app.auth.MusicGenerateRepository;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import nd.u68e_2;
import dagger.internal.DaggerGenerated;

import vd.u490_2;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ExploreViewModelFactory implements u68e_2<ExploreViewModel> {

    public final u490_2<MusicGenerateRepository> repositoryProvider;
    /**
     * Although the name says analytics, this is a provider of AuthViewModel; the constructor fills
     * it from its auth argument.
     */
    public final u490_2<AuthViewModel> analyticsProvider;

    static {
        NativeLoader.load(290);
    }

    public ExploreViewModelFactory(u490_2<MusicGenerateRepository> repo,
                               u490_2<AuthViewModel> auth) {
        repositoryProvider = repo;
        analyticsProvider = auth;
    }

    public native static ExploreViewModelFactory ঙ(u490_2<MusicGenerateRepository> repo,
                                                   u490_2<AuthViewModel> auth);

    public static native ExploreViewModel হ(MusicGenerateRepository repo,
                                           AuthViewModel auth);

    @Override
    public native ExploreViewModel get();
}
