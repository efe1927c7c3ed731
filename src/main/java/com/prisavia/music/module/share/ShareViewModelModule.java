/*
 * Registers ShareViewModel with Hilt so that Hilt's ViewModel factory can build it. BindsModule is
 * installed in the ViewModel component and puts ShareViewModel into Hilt's ViewModel map.
 * KeyModule is installed in the activity-retained component and adds a natively provided string to
 * the matching key set.
 */
package com.prisavia.music.module.share;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Provides;
import dagger.Module;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ShareViewModel.class)
public final class ShareViewModelModule {

    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class KeyModule {
        static {
            // Class initialization runs this before the native method below can first be called.
            NativeLoader.load(1484);
        }

        @Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class BindsModule {

        /**
         * The StringKey must match ShareViewModel's fully qualified class name exactly, or Hilt's
         * factory won't find this binding.
         */
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.share.ShareViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ShareViewModel vm);
    }

}
