package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.NativeLoader;

import app.auth.MvGenerateRepository;
import app.music.player.PlayerController;

@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ChooseAudioViewModelFactory implements nd.u68e_2<ChooseAudioViewModel> {
    /**
     * Providers are stored rather than instances, so the repository and player controller are
     * obtained when get() runs, not when the factory is built.
     */
    public final javax.inject.Provider<MvGenerateRepository> repositoryProvider;
    public final javax.inject.Provider<PlayerController> playerControllerProvider;

    static {
        NativeLoader.registerNatives(592);
    }

    public ChooseAudioViewModelFactory(
            javax.inject.Provider<MvGenerateRepository> repositoryProvider,
            javax.inject.Provider<PlayerController> playerControllerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.playerControllerProvider = playerControllerProvider;
    }

    @Override
    public native ChooseAudioViewModel get();

    public static native ChooseAudioViewModelFactory create(
            javax.inject.Provider<MvGenerateRepository> repositoryProvider,
            javax.inject.Provider<PlayerController> playerControllerProvider);

    /**
     * Takes its arguments in the same order as the ChooseAudioViewModel constructor: repository
     * first, then playerController.
     */
    public static native ChooseAudioViewModel newInstance(
            MvGenerateRepository repository, PlayerController playerController);
}
