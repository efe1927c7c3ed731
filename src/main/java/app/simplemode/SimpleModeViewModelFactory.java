/*
 * Builds SimpleModeViewModel from a MusicGenerateRepository and an AuthViewModel, holding a u490_2
 * provider for each. The constructor only stores the two providers; get and the static create and
 * newInstance are declared native.
 */
package app.simplemode;

import app.auth.AuthViewModel;
import app.auth.MusicGenerateRepository;

import com.prisavia.music.module.creation.simple.SimpleModeViewModel;
import com.prisavia.protect.NativeLoader;

import nd.u68e_2;
import dagger.internal.DaggerGenerated;

import vd.u490_2;

@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
@DaggerGenerated
public final class SimpleModeViewModelFactory implements u68e_2<SimpleModeViewModel> {

    static {
        // Runs once when the class initializes, before any of its native methods can be called.
        NativeLoader.registerNatives(1794);
    }

    /**
     * Both providers are final and set only in the constructor.
     */
    public final u490_2<MusicGenerateRepository> repositoryProvider;
    public final u490_2<AuthViewModel> handleProvider;

    public SimpleModeViewModelFactory(
            u490_2<MusicGenerateRepository> repositoryProvider,
            u490_2<AuthViewModel> handleProvider) {
        this.repositoryProvider = repositoryProvider;
        this.handleProvider = handleProvider;
    }

    @Override
    public native SimpleModeViewModel get();

    public native static SimpleModeViewModelFactory create(
            u490_2<MusicGenerateRepository> repositoryProvider,
            u490_2<AuthViewModel> handleProvider);

    public native static SimpleModeViewModel newInstance(
            MusicGenerateRepository repository, AuthViewModel handle);
}
