/*
 * Dagger factory producing MVV2ViewModel from a Context provider and an MvGenerateRepository
 * provider. Its metadata declares no scope and records the ApplicationContext qualifier on the
 * Context input. get and both static methods are native.
 */
package app.mv.ui2;

import android.content.Context;

import com.prisavia.music.module.mv2.MVV2ViewModel;
import com.prisavia.protect.aruEX;

import app.auth.MvGenerateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class MVV2ViewModelFactory implements Factory<MVV2ViewModel> {
    public final Provider<Context> contextProvider;

    public final Provider<MvGenerateRepository> repositoryProvider;

    static {
        aruEX.SbVwsI(83);
    }

    public MVV2ViewModelFactory(Provider<Context> contextProvider,
            Provider<MvGenerateRepository> repositoryProvider) {
        // Both providers are only stored here; neither is called during construction.
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public native MVV2ViewModel get();

    public static native MVV2ViewModelFactory ঙ(Provider<Context> contextProvider,
            Provider<MvGenerateRepository> repositoryProvider);

    public static native MVV2ViewModel হ(Context context,
            MvGenerateRepository repository);
}
