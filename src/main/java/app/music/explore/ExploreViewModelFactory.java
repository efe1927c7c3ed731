package app.music.explore;

import com.prisavia.music.module.explore.ExploreViewModel;
import com.prisavia.protect.NativeLoader;

import app.auth.AuthViewModel;
import app.auth.MusicGenerateRepository;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import nd.u68e_2;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ExploreViewModelFactory implements u68e_2<ExploreViewModel> {

    public final Provider<MusicGenerateRepository> repositoryProvider;
    public final Provider<AuthViewModel> analyticsProvider;

    static {
        NativeLoader.load(290);
    }

    public ExploreViewModelFactory(Provider<MusicGenerateRepository> repo,
                               Provider<AuthViewModel> auth) {
        repositoryProvider = repo;
        analyticsProvider = auth;
    }

    public native static ExploreViewModelFactory ঙ(Provider<MusicGenerateRepository> repo,
                                                   Provider<AuthViewModel> auth);

    public static native ExploreViewModel হ(MusicGenerateRepository repo,
                                           AuthViewModel auth);

    @Override
    public native ExploreViewModel get();
}
