/*
 * Registers PhotoEditViewModel with Hilt in two parts. The abstract binds module, installed in
 * ViewModelComponent, puts the view model into Hilt's view-model map. The keys module, installed
 * in ActivityRetainedComponent, adds a String to the key set through the native ঙ.
 */
package com.prisavia.music.module.mv2.photo.edit;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeLoader;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = PhotoEditViewModel.class
)
public final class PhotoEditViewModelModule {
    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public static abstract class PhotoEditViewModelBinds {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.mv2.photo.edit.PhotoEditViewModel")
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(PhotoEditViewModel viewModel);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class PhotoEditViewModelKeys {
        static {
            // Registers the native implementations of this class.
            NativeLoader.registerNatives(1758);
        }

        @dagger.Provides
        @dagger.multibindings.IntoSet
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static native String ঙ();
    }
}
