/*
 * Registers BrowserViewModel with Hilt through two modules. ViewModelKeyModule, in the
 * activity-retained component, adds a string to the HiltViewModelMap key set.
 * ViewModelBindsModule, in the ViewModel component, binds the view model into the map under its
 * class name.
 */
package com.prisavia.music.module.browser;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Provides;
import dagger.Module;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = BrowserViewModel.class)
public final class BrowserViewModelModule {
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  @Module
  public static final class ViewModelKeyModule {
    static {
      NativeLoader.load(409);
    }

    @dagger.multibindings.IntoSet
    @Provides
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }

  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  @Module
  public static abstract class ViewModelBindsModule {
    /**
     * The StringKey is the fully qualified class name, so it must change if BrowserViewModel is
     * renamed or moved.
     */
    @dagger.multibindings.IntoMap
    @HiltViewModelMap
    @dagger.Binds
    @dagger.multibindings.StringKey(value = "com.prisavia.music.module.browser.BrowserViewModel")
    public abstract ViewModel bind(BrowserViewModel vm);
  }
}
