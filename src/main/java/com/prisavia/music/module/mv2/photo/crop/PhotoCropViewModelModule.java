/*
 * Registers PhotoCropViewModel with Hilt's view-model support in two halves.
 * ViewModelBindingModule, in the view-model component, binds the injected instance into the map
 * that Hilt's factory reads. ViewModelKeyModule, in the activity-retained component, adds a string
 * to Hilt's view-model key set through the native ঙ.
 */
package com.prisavia.music.module.mv2.photo.crop;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = PhotoCropViewModel.class)
public final class PhotoCropViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.prisavia.music.module.mv2.photo.crop.PhotoCropViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(PhotoCropViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    static {
      NativeLoader.SbVwsI(750);
    }

    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }
}
