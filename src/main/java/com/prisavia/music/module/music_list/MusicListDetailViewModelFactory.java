/*
 * Dagger provider of MusicListDetailViewModel, built from three injected providers: one for the
 * repository, one for the PlayerController and one for the StateViewModel. The constructor only
 * stores them. get, the static ঙ (which takes the providers) and the static হ (which takes the
 * three values and returns a view model) are all native.
 */
package com.prisavia.music.module.music_list;

import com.prisavia.protect.NativeLoader;

import app.auth.MusicGenerateRepository;
import app.auth.StateViewModel;
import app.music.player.PlayerController;

@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class MusicListDetailViewModelFactory implements nd.u68e_2<MusicListDetailViewModel> {
    public final vd.u490_2<MusicGenerateRepository> repositoryProvider;

    /**
     * Supplies the PlayerController, which the view model stores in its playerController field.
     */
    public final vd.u490_2<PlayerController> resourceProvider;

    /**
     * Supplies the StateViewModel, which the view model stores as musicPlayer.
     */
    public final vd.u490_2<StateViewModel> playerProvider;

    static {
        NativeLoader.SbVwsI(286);
    }

    public MusicListDetailViewModelFactory(vd.u490_2<MusicGenerateRepository> repositoryProvider,
        vd.u490_2<PlayerController> resourceProvider, vd.u490_2<StateViewModel> playerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.resourceProvider = resourceProvider;
        this.playerProvider = playerProvider;
    }

    @Override
    public native MusicListDetailViewModel get();

    public static native MusicListDetailViewModelFactory ঙ(vd.u490_2<MusicGenerateRepository> repositoryProvider,
        vd.u490_2<PlayerController> resourceProvider, vd.u490_2<StateViewModel> playerProvider);

    public static native MusicListDetailViewModel হ(MusicGenerateRepository repository,
        PlayerController resource, StateViewModel player);
}
