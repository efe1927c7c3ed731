/*
 * Registers MVV2ViewModel with Hilt's view-model machinery in two parts. ViewModelKeyModule
 * contributes to the view-model key set in ActivityRetainedComponent, and BindsModule puts
 * MVV2ViewModel into the ViewModel map of ViewModelComponent. The Hilt factory returned by
 * BaseFragment.getDefaultViewModelProviderFactory needs both to build the view model.
 */
package app.mv.ui2;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.mv2.MVV2ViewModel;
import com.prisavia.protect.aruEX;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * MVV2ViewModel 的 Hilt 绑定模块。
 */
@OriginatingElement(topLevelClass = MVV2ViewModel.class)
public final class MvViewModelModule {

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        static {
            aruEX.SbVwsI(974);
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {

        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.mv2.MVV2ViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(MVV2ViewModel viewModel);
    }
}
