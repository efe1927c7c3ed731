package app.music.explore;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.explore.ExploreViewModel;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Provides;
import dagger.Module;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ViewModelComponent;

/**
 * Dagger module for [ExploreViewModel].
 *
 *
 * <p>This module provides [ExploreKey] and binds [ExploreViewModel] to Dagger's multi-binding and [ViewModel].
 */
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = ExploreViewModel.class
)
public final class ExploreViewModelModule {

  /**
   * Provides a static key for [ExploreViewModel].
   */
  @Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ExploreKey {

    static {
      NativeLoader.load(603);
    }

    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {

    /**
     * Binds [ExploreViewModel] into the multi-binding map.
     *
     * @param viewModel the view model instance
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.prisavia.music.module.explore.ExploreViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindExploreViewModel(ExploreViewModel viewModel);
  }
}
