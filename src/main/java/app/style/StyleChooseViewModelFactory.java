package app.style;

import app.auth.MusicGenerateRepository;

import com.prisavia.music.module.creation.master.style.StyleChooseViewModel;
import com.prisavia.protect.NativeLoader;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import nd.u68e_2;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class StyleChooseViewModelFactory implements u68e_2<StyleChooseViewModel> {
    static {
        NativeLoader.SbVwsI(1321);
    }
    public final Provider<MusicGenerateRepository> repositoryProvider;

    public StyleChooseViewModelFactory(Provider<MusicGenerateRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    native public StyleChooseViewModel get();

    native public static StyleChooseViewModelFactory ঙ(Provider<MusicGenerateRepository> repositoryProvider);

    native public static StyleChooseViewModel হ(MusicGenerateRepository repository);
}
