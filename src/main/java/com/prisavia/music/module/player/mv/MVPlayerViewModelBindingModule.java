/*
 * Hilt modules that make MVPlayerViewModel available to Hilt's ViewModel factory. The binds
 * module, installed in the ViewModel component, puts the view model into the HiltViewModelMap
 * under its class name. The key module, installed in the activity-retained component, adds a key
 * string to the HiltViewModelMap key set.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeLoader;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = MVPlayerViewModel.class
)
public final class MVPlayerViewModelBindingModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class MVPlayerViewModelBindsModule {
    /**
     * The string key must equal the view model's fully qualified class name, because Hilt looks up
     * the map entry by that name.
     */
    @Binds
    @IntoMap
    @StringKey("com.prisavia.music.module.player.mv.MVPlayerViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(MVPlayerViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class MVPlayerViewModelKeyModule {
    static {
      // Registers the native body of provideMVPlayerViewModelKey before Dagger can call it.
      NativeLoader.registerNatives(654);
    }

    /**
     * This provider is implemented natively and contributes one entry to the key set.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static native String provideMVPlayerViewModelKey();
  }
}
