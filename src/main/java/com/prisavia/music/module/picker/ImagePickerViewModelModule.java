/*
 * Registers ImagePickerViewModel with Hilt's view model map. ViewModelBindsModule binds the view
 * model into a map in the ViewModelComponent, keyed by its full class name. ViewModelKeyProvider
 * adds a String to the HiltViewModelMap key set in the ActivityRetainedComponent through ঙ, whose
 * body is native.
 */
package com.prisavia.music.module.picker;

import androidx.lifecycle.uf6b_2;

import com.prisavia.protect.NativeLoader;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ImagePickerViewModel.class)
public final class ImagePickerViewModelModule {

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelBindsModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.picker.ImagePickerViewModel")
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract uf6b_2 bindImagePickerViewModel(ImagePickerViewModel viewModel);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeyProvider {
        static {
            NativeLoader.SbVwsI(541);
        }

        @dagger.Provides
        @dagger.multibindings.IntoSet
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static native String ঙ();
    }
}
