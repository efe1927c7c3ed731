/*
 * Dagger factory for MVViewModel that keeps a provider for a Context and one for
 * MvGenerateRepository, both set by the constructor; get and the static helpers that build the
 * factory or the view model are native.
 */
package app.mv.ui;

import android.content.Context;

import app.auth.MvGenerateRepository;

import com.prisavia.music.module.mv.MVViewModel;
import com.prisavia.protect.NativeLoader;

import nd.u68e_2;

import vd.u490_2;

/**
 * QualifierMetadata records that the Context dependency carries Hilt's ApplicationContext
 * qualifier.
 */
@dagger.internal.QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class MVViewModelFactory implements u68e_2<MVViewModel> {
    public final u490_2<Context> contextProvider;

    public final u490_2<MvGenerateRepository> repositoryProvider;

    static {
        NativeLoader.load(1428);
    }

    public MVViewModelFactory(u490_2<Context> contextProvider,
                              u490_2<MvGenerateRepository> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public native MVViewModel get();

    public static native MVViewModelFactory ঙ(u490_2<Context> contextProvider,
                                               u490_2<MvGenerateRepository> repositoryProvider);

    public static native MVViewModel হ(Context context,
                                        MvGenerateRepository repository);
}
