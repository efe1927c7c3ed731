package com.prisavia.music.module.music_list;

import com.prisavia.protect.NativeLoader;

import app.auth.MusicGenerateRepository;
import app.auth.StateViewModel;
import app.music.player.PlayerController;

@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class MusicListDetailViewModelFactory implements nd.u68e_2<MusicListDetailViewModel> {
    public final javax.inject.Provider<MusicGenerateRepository> repositoryProvider;

    public final javax.inject.Provider<PlayerController> resourceProvider;

    public final javax.inject.Provider<StateViewModel> playerProvider;

    static {
        NativeLoader.SbVwsI(286);
    }

    public MusicListDetailViewModelFactory(javax.inject.Provider<MusicGenerateRepository> repositoryProvider,
        javax.inject.Provider<PlayerController> resourceProvider, javax.inject.Provider<StateViewModel> playerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.resourceProvider = resourceProvider;
        this.playerProvider = playerProvider;
    }

    @Override
    public native MusicListDetailViewModel get();

    public static native MusicListDetailViewModelFactory ঙ(javax.inject.Provider<MusicGenerateRepository> repositoryProvider,
        javax.inject.Provider<PlayerController> resourceProvider, javax.inject.Provider<StateViewModel> playerProvider);

    public static native MusicListDetailViewModel হ(MusicGenerateRepository repository,
        PlayerController resource, StateViewModel player);
}
