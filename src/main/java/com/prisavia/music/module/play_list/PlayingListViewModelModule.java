/*
 * Hilt modules that register PlayingListViewModel. The binding module, installed in the view-model
 * component, puts the view model into Hilt's view-model map under its fully qualified class name.
 * The keys module, installed in the activity-retained component, adds an entry to Hilt's
 * view-model key set through a native provider method.
 */
package com.prisavia.music.module.play_list;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = PlayingListViewModel.class
)
public final class PlayingListViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class PlayingListViewModelBinding {
    @Binds
    @IntoMap
    @StringKey("com.prisavia.music.module.play_list.PlayingListViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(PlayingListViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class PlayingListViewModelKeys {
    static {
      NativeLoader.loadLibrary(632);
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }
}
