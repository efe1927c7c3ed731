/*
 * Hilt modules that register MasterProduceViewModel for Hilt view-model creation. ViewModelBinder
 * binds it into the ViewModel map in the ViewModelComponent under its fully qualified class name.
 * ViewModelKeyModule adds the String from its native provideKey to the HiltViewModelMap key set in
 * the ActivityRetainedComponent. The outer class only groups the two and is tied to the view model
 * through OriginatingElement.
 */
package app.produce;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import com.prisavia.music.module.creation.master.produce.MasterProduceViewModel;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
        topLevelClass = MasterProduceViewModel.class
)
public final class MasterProduceViewModelModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBinder {
        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.creation.master.produce.MasterProduceViewModel")
        @HiltViewModelMap
        public abstract ViewModel binder(
                MasterProduceViewModel viewModel
        );
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {

        static {
            // provideKey is native, so this load must succeed before Hilt reads the key set.
            NativeLoader.load(835);
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static native String provideKey();
    }
}
