package app.mv.ui;

import android.content.Context;

import app.auth.MvGenerateRepository;

import com.prisavia.music.module.mv.MVViewModel;
import com.prisavia.protect.NativeLoader;

import nd.u68e_2;

import javax.inject.Provider;

@dagger.internal.QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class MVViewModelFactory implements u68e_2<MVViewModel> {
    public final Provider<Context> contextProvider;

    public final Provider<MvGenerateRepository> repositoryProvider;

    static {
        NativeLoader.load(1428);
    }

    public MVViewModelFactory(Provider<Context> contextProvider,
                              Provider<MvGenerateRepository> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public native MVViewModel get();

    public static native MVViewModelFactory ঙ(Provider<Context> contextProvider,
                                               Provider<MvGenerateRepository> repositoryProvider);

    public static native MVViewModel হ(Context context,
                                        MvGenerateRepository repository);
}
