package app.simplemode;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.creation.simple.SimpleModeViewModel;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Provides;
import dagger.Module;

import dagger.hilt.InstallIn;

import mc.ueb3_2;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = SimpleModeViewModel.class)
public final class SimpleModeViewModelModule {

    @Module
    @InstallIn(mc.u197_2.class)
    public static final class KeyModule {
        static {
            NativeLoader.registerNatives(1451);
        }

        @Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static native String provideViewModelKey();
    }

    @Module
    @InstallIn(ueb3_2.class)
    public abstract static class BindsModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.creation.simple.SimpleModeViewModel")
        @HiltViewModelMap
        public abstract ViewModel provideViewModel(SimpleModeViewModel viewModel);
    }
}
