/*
 * Dagger factory for StyleChooseViewModel, built around a provider of MusicGenerateRepository. Its
 * instance get and the static helpers ঙ and হ are native, so construction happens outside the
 * shown Java.
 */
package app.style;

import app.auth.MusicGenerateRepository;

import com.prisavia.music.module.creation.master.style.StyleChooseViewModel;
import com.prisavia.protect.NativeLoader;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import nd.u68e_2;

import vd.u490_2;

@QualifierMetadata
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class StyleChooseViewModelFactory implements u68e_2<StyleChooseViewModel> {
    static {
        NativeLoader.SbVwsI(1321);
    }
    public final u490_2<MusicGenerateRepository> repositoryProvider;

    /**
     * Stores the provider given at construction.
     */
    public StyleChooseViewModelFactory(u490_2<MusicGenerateRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    native public StyleChooseViewModel get();

    native public static StyleChooseViewModelFactory ঙ(u490_2<MusicGenerateRepository> repositoryProvider);

    native public static StyleChooseViewModel হ(MusicGenerateRepository repository);
}
