/*
 * Dagger factory for AudioRecordViewModel. It holds providers for the repository and the player
 * controller, the two constructor arguments; its create and get methods are native.
 */
package com.prisavia.music.module.creation.record;

import com.prisavia.protect.aruEX;

import app.auth.MusicGenerateRepository;
import dagger.internal.DaggerGenerated;
import generated.InstanceFactory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import inject.InstanceProvider;
import app.music.player.PlayerController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioRecordViewModelFactory implements InstanceFactory<AudioRecordViewModel> {

    /**
     * The providers are stored as given, in the same order as the view model's constructor
     * parameters.
     */
    public final InstanceProvider<MusicGenerateRepository> repositoryProvider;

    public final InstanceProvider<PlayerController> preferencesProvider;

    static {
        aruEX.SbVwsI(1823);
    }

    /**
     * The first provider supplies the repository and the second the player controller.
     */
    public AudioRecordViewModelFactory(InstanceProvider<MusicGenerateRepository> provider, InstanceProvider<PlayerController> provider2) {
        this.repositoryProvider = provider;
        this.preferencesProvider = provider2;
    }

    public static native AudioRecordViewModelFactory ঙ(InstanceProvider<MusicGenerateRepository> repositoryProvider, InstanceProvider<PlayerController> preferencesProvider);

    public static native AudioRecordViewModel হ(MusicGenerateRepository repository, PlayerController preferences);

    @Override
    public native AudioRecordViewModel get();
}
