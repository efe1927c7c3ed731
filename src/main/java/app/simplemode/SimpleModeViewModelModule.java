/*
 * Registers SimpleModeViewModel for Hilt's view model lookup. KeyModule, installed in the
 * activity-retained component, adds a string to the HiltViewModelMap.KeySet set through the native
 * provideViewModelKey. BindsModule binds the model into the ViewModel map under its fully
 * qualified class name, which lets the Hilt factory from BaseBindingFragment build it.
 */
package app.simplemode;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.creation.simple.SimpleModeViewModel;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Provides;
import dagger.Module;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ViewModelComponent;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = SimpleModeViewModel.class)
public final class SimpleModeViewModelModule {

    @Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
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
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.creation.simple.SimpleModeViewModel")
        @HiltViewModelMap
        public abstract ViewModel provideViewModel(SimpleModeViewModel viewModel);
    }
}
