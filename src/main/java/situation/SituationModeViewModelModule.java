/*
 * Hilt registration for SituationModeViewModel. BindsModule, in the ViewModelComponent, puts the
 * view model into Hilt's ViewModel map under a string key. KeyProvider, in the
 * ActivityRetainedComponent, adds a string from the native ঙ to the key set Hilt uses to tell
 * which view models it can create.
 */
package situation;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.creation.situation.SituationModeViewModel;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.multibindings.IntoSet;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = SituationModeViewModel.class
)
public final class SituationModeViewModelModule {

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.prisavia.music.module.creation.situation.SituationModeViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindSituationModeViewModel(SituationModeViewModel situationModeViewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyProvider {
    static {
      NativeLoader.SbVwsI(1887);
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }
}
