/*
 * Registers MVDetailViewModel with Hilt's view-model lookup through two modules. The abstract
 * binding module, installed in the view-model component, puts the view model into the
 * HiltViewModelMap multibinding under its fully qualified class name. The key provider, installed
 * in the activity-retained component, adds a String to the HiltViewModelMap key set.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MVDetailViewModel.class
)
public final class DetailViewModelModule {
    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.mv.mymv.detail.MVDetailViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(MVDetailViewModel vm);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeyProvider {
        static {
            NativeLoader.load(637);
        }

        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }
}
