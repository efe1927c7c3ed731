package situation;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.creation.situation.SituationModeViewModel;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import ic.Binds;
import ic.Module;
import ic.Provides;

import kc.InstallIn;

import mc.ActivityRetainedComponent;
import mc.ViewModelComponent;

import pd.IntoSet;
import pd.IntoMap;
import pd.StringKey;

import yc.OriginatingElement;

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
