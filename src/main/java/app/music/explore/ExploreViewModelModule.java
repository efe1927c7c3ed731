package app.music.explore;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.explore.ExploreViewModel;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import ic.u29f_2;
import ic.u68e_2;

import kc.u84b_2;

import mc.ueb3_2;

/**
 * Dagger module for [ExploreViewModel].
 *
 *
 * <p>This module provides [ExploreKey] and binds [ExploreViewModel] to Dagger's multi-binding and [ViewModel].
 */
@yc.ucbd_2(
        topLevelClass = ExploreViewModel.class
)
public final class ExploreViewModelModule {

  /**
   * Provides a static key for [ExploreViewModel].
   */
  @u68e_2
  @u84b_2(mc.u197_2.class)
  public static final class ExploreKey {

    static {
      NativeLoader.load(603);
    }

    @u29f_2
    @pd.u84b_2
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }

  @u68e_2
  @u84b_2(ueb3_2.class)
  public abstract static class BindsModule {

    /**
     * Binds [ExploreViewModel] into the multi-binding map.
     *
     * @param viewModel the view model instance
     */
    @ic.ucbd_2
    @pd.u570_2
    @pd.u68e_2("com.prisavia.music.module.explore.ExploreViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindExploreViewModel(ExploreViewModel viewModel);
  }
}
