/*
 * Dagger factory for MasterProduceViewModel that holds a MusicGenerateRepository provider; get,
 * create and provideViewModel are native and depend on the library loaded in the static block. The
 * annotations mark it as Dagger-generated, with no qualifier or scope.
 */
package app.produce;

import app.auth.MusicGenerateRepository;

import com.prisavia.music.module.creation.master.produce.MasterProduceViewModel;
import com.prisavia.protect.NativeLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class MasterProduceViewModelFactory implements Factory<MasterProduceViewModel> {

    /**
     * Kept as a Provider, so no repository is obtained when the factory is constructed.
     */
    public final Provider<MusicGenerateRepository> repositoryProvider;

    static {
        NativeLoader.load(675);
    }

    public MasterProduceViewModelFactory(Provider<MusicGenerateRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public native MasterProduceViewModel get();

    public static native MasterProduceViewModelFactory create(Provider<MusicGenerateRepository> repositoryProvider);

    public static native MasterProduceViewModel provideViewModel(MusicGenerateRepository repository);
}
