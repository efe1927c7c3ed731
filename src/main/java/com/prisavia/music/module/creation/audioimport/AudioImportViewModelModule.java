/*
 * Registers AudioImportViewModel with Hilt's ViewModel lookup in two parts. KeyModule adds its key
 * to the HiltViewModelMap key set in ActivityRetainedComponent. ViewModelBindingModule binds the
 * instance into the ViewModel map in ViewModelComponent, under the fully qualified class name as
 * its StringKey.
 */
package com.prisavia.music.module.creation.audioimport;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.aruEX;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = AudioImportViewModel.class
)
public final class AudioImportViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    static {
      aruEX.SbVwsI(824);
    }

    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.prisavia.music.module.creation.audioimport.AudioImportViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(AudioImportViewModel viewModel);
  }
}
