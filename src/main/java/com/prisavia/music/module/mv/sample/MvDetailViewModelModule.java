/*
 * Registers SampleMvDetailViewModel with Hilt's view-model machinery through two modules.
 * ViewModelBindingModule, installed in ViewModelComponent, binds the view model into the
 * HiltViewModelMap map under the string key of its class name. ViewModelKeyModule, installed in
 * ActivityRetainedComponent, adds the String returned by its native ঙ to the
 * HiltViewModelMap.KeySet set.
 */
package com.prisavia.music.module.mv.sample;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = SampleMvDetailViewModel.class)
public final class MvDetailViewModelModule {
   @dagger.Module
   @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
   public abstract static class ViewModelBindingModule {
      @dagger.Binds
      @dagger.multibindings.IntoMap
      @dagger.multibindings.StringKey("com.prisavia.music.module.mv.sample.SampleMvDetailViewModel")
      @HiltViewModelMap
      public abstract ViewModel bindViewModel(SampleMvDetailViewModel viewModel);
   }

   @dagger.Module
   @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
   public static final class ViewModelKeyModule {
      static {
         NativeLoader.SbVwsI(186);
      }

      @dagger.Provides
      @dagger.multibindings.IntoSet
      @HiltViewModelMap.KeySet
      public static native String ঙ();
   }
}
