/*
 * Hilt modules that register StoreViewModel. One contributes the view model's key string to the
 * HiltViewModelMap key set in the activity-retained component. The other binds StoreViewModel into
 * the ViewModel map, in the view-model component, under its fully qualified class name.
 */
package com.prisavia.music.module.store;

import androidx.lifecycle.ViewModel;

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

@OriginatingElement(topLevelClass = StoreViewModel.class)
public final class StoreViewModelModule {
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        static {
            aruEX.SbVwsI(788);
        }

        /**
         * The string returned by the native ঙ joins the key set, which Hilt consults to decide
         * which view models it can build.
         */
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindsModule {
        /**
         * The StringKey must match the key in the key set for Hilt to find this binding.
         */
        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.store.StoreViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindStoreViewModel(StoreViewModel storeViewModel);
    }
}
