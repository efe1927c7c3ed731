/*
 * Factory for ConversationViewModel built around a MusicGenerateRepository provider. Its get
 * method is native, as are the static ঙ, which builds a factory from a provider, and the static হ,
 * which builds the view model from a repository.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeLoader;

import app.auth.MusicGenerateRepository;

@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ConversationViewModelFactory implements nd.u68e_2<ConversationViewModel> {
    static {
        NativeLoader.initNative(1618);
    }

    public final vd.u490_2<MusicGenerateRepository> repositoryProvider;

    public ConversationViewModelFactory(vd.u490_2<MusicGenerateRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public native ConversationViewModel get();

    public static native ConversationViewModelFactory ঙ(vd.u490_2<MusicGenerateRepository> repositoryProvider);

    public static native ConversationViewModel হ(MusicGenerateRepository musicGenerateRepository);
}
