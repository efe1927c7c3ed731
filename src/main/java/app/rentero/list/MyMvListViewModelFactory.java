/*
 * Dagger factory for MyMVListViewModel that keeps providers for a Context, an MvGenerateRepository
 * and a SessionViewModel, while get and both static methods are declared native. The
 * QualifierMetadata entry records that the Context dependency carries the @ApplicationContext
 * qualifier.
 */
package app.rentero.list;

import android.content.Context;

import app.auth.MvGenerateRepository;
import app.auth.SessionViewModel;

import com.prisavia.music.module.mv.mymv.list.MyMVListViewModel;
import com.prisavia.protect.NativeLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata
@DaggerGenerated
public final class MyMvListViewModelFactory implements Factory<MyMVListViewModel> {
    public final Provider<Context> contextProvider;

    public final Provider<MvGenerateRepository> repositoryProvider;

    public final Provider<SessionViewModel> preferencesProvider;

    static {
        NativeLoader.register(229);
    }

    public MyMvListViewModelFactory(Provider<Context> contextProvider,
                                    Provider<MvGenerateRepository> repositoryProvider,
                                    Provider<SessionViewModel> preferencesProvider) {

        // The constructor only stores the providers; no instance is requested from them here.
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public native MyMVListViewModel get();

    public static native MyMvListViewModelFactory ঙ(Provider<Context> context,
                                                  Provider<MvGenerateRepository> repository,
                                                  Provider<SessionViewModel> preferences);

    public static native MyMVListViewModel হ(Context context, MvGenerateRepository repository, SessionViewModel preferences);
}
