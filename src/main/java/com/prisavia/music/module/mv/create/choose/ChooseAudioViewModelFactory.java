/*
 * Dagger-generated factory for ChooseAudioViewModel that keeps one provider for
 * MvGenerateRepository and one for PlayerController; get, create and newInstance are native.
 * newInstance takes the same two arguments, in the same order, as the view model's constructor.
 * That constructor reads the shuffle setting and starts the first list load, so every instance
 * built through it comes with those effects.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.NativeLoader;

import app.auth.MvGenerateRepository;
import app.music.player.PlayerController;

@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ChooseAudioViewModelFactory implements nd.u68e_2<ChooseAudioViewModel> {
    public final vd.u490_2<MvGenerateRepository> repositoryProvider;
    public final vd.u490_2<PlayerController> playerControllerProvider;

    static {
        NativeLoader.registerNatives(592);
    }

    /**
     * Only stores the two providers; nothing is read from them here.
     */
    public ChooseAudioViewModelFactory(
            vd.u490_2<MvGenerateRepository> repositoryProvider,
            vd.u490_2<PlayerController> playerControllerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.playerControllerProvider = playerControllerProvider;
    }

    @Override
    public native ChooseAudioViewModel get();

    public static native ChooseAudioViewModelFactory create(
            vd.u490_2<MvGenerateRepository> repositoryProvider,
            vd.u490_2<PlayerController> playerControllerProvider);

    public static native ChooseAudioViewModel newInstance(
            MvGenerateRepository repository, PlayerController playerController);
}
