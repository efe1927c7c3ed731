/*
 * Hilt modules for TemplateMVViewModel. ViewModelKeyModule adds this view model's key to Hilt's
 * key set in the activity-retained component. ViewModelBindingModule maps a string key to the view
 * model in the view model component. Hilt's view model factory uses that key to find and build it.
 */
package com.prisavia.music.module.mv2.template;

import androidx.lifecycle.ViewModel;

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

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = TemplateMVViewModel.class)
public final class TemplateViewModelModule {
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        static {
            NativeLoader.SbVwsI(1282);
        }

        /**
         * The provided string joins a set, so every Hilt view model adds one entry. The method
         * body is native.
         */
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static native String provideViewModelKey();
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        /**
         * The map key is this view model's fully qualified class name, so it has to change if the
         * class is renamed or moved.
         */
        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.mv2.template.TemplateMVViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(TemplateMVViewModel viewModel);
    }
}
