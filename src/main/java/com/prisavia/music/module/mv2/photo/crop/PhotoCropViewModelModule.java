package com.prisavia.music.module.mv2.photo.crop;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@codegen.OriginatingClass(topLevelClass = PhotoCropViewModel.class)
public final class PhotoCropViewModelModule {
  @inject.DiModule
  @install.InstallTarget(component.ViewModelComponentType.class)
  public abstract static class ViewModelBindingModule {
    @inject.BindsValue
    @multibind.IntoMapBinding
    @multibind.StringKeyBinding("com.prisavia.music.module.mv2.photo.crop.PhotoCropViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(PhotoCropViewModel vm);
  }

  @inject.DiModule
  @install.InstallTarget(component.RetainedComponentType.class)
  public static final class ViewModelKeyModule {
    static {
      NativeLoader.SbVwsI(750);
    }

    @inject.ProvidesValue
    @multibind.IntoSetBinding
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }
}
