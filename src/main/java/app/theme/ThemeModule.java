/*
 * Hilt modules that register ThemeChooseViewModel. ViewModelKeys adds its key string to the KeySet
 * multibinding on ActivityRetainedComponent. ViewModelBinds puts the view model, keyed by its
 * fully qualified class name, into the ViewModelComponent map.
 */
package app.theme;

import androidx.lifecycle.uf6b_2;

import com.prisavia.music.module.creation.situation.theme.ThemeChooseViewModel;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ThemeChooseViewModel.class)
public final class ThemeModule {
  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeys {
    static {
      NativeLoader.loadLibrary(845);
    }

    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static native String getViewModelKey();
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBinds {
    /**
     * The StringKey is a literal, so it has to be updated by hand if ThemeChooseViewModel is moved
     * or renamed.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.prisavia.music.module.creation.situation.theme.ThemeChooseViewModel")
    @HiltViewModelMap
    public abstract uf6b_2 bindViewModel(
        ThemeChooseViewModel vm);
  }
}
