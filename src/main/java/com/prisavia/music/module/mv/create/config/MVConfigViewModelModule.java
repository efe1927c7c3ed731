/*
 * Hilt modules that let ViewModelProvider build MVConfigViewModel. ViewModelKeyModule adds the
 * view model's key to the key set in the activity-retained component. ViewModelBindings maps the
 * class name to the instance in the view-model component, where Hilt's factory looks it up.
 */
package com.prisavia.music.module.mv.create.config;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = MVConfigViewModel.class
)
public final class MVConfigViewModelModule {

    @dagger.Module
    @dagger.hilt.InstallIn({
            dagger.hilt.android.components.ActivityRetainedComponent.class
    })
    public static final class ViewModelKeyModule {
        static {
            NativeLoader.registerNatives(1680);
        }

        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @dagger.Module
    @dagger.hilt.InstallIn({
            dagger.hilt.android.components.ViewModelComponent.class
    })
    public abstract static class ViewModelBindings {
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey(
                "com.prisavia.music.module.mv.create.config.MVConfigViewModel"
        )
        @HiltViewModelMap
        @dagger.Binds
        public abstract ViewModel bindViewModel(MVConfigViewModel viewModel);
    }
}
