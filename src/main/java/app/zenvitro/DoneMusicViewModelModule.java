/*
 * Registers DoneMusicViewModel with Hilt's view model lookup through two nested modules.
 * ViewModelBindingModule puts the view model into a map in the ViewModelComponent, keyed by its
 * fully qualified class name. DoneViewModelKeyModule adds a key string to the key set in the
 * ActivityRetainedComponent through a native provider, after its class runs NativeLoader.SbVwsI.
 */
package app.zenvitro;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import com.prisavia.music.module.mine.music.done.DoneMusicViewModel;
import com.prisavia.protect.NativeLoader;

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
    topLevelClass = DoneMusicViewModel.class
)
public final class DoneMusicViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    /**
     * Hilt looks view models up by class name, so this StringKey has to match the view model's
     * fully qualified name for the entry to be found.
     */
    @Binds
    @IntoMap
    @StringKey("com.prisavia.music.module.mine.music.done.DoneMusicViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(DoneMusicViewModel doneMusicViewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class DoneViewModelKeyModule {
    static {
      NativeLoader.SbVwsI(1172);
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static native String provideDoneViewModelKey();
  }
}
