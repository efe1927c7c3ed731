package app.creating;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.mine.music.creating.CreatingMusicViewModel;
import com.prisavia.protect.aruEX;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import ic.u29f_2;

@yc.ucbd_2(topLevelClass = CreatingMusicViewModel.class)
public final class ViewModelModule {
  @ic.u68e_2
  @kc.u84b_2(mc.ueb3_2.class)
  public abstract static class BindsModule {
    @ic.ucbd_2
    @pd.u570_2
    @pd.u68e_2(
        "com.prisavia.music.module.mine.music.creating.CreatingMusicViewModel"
    )
    @HiltViewModelMap
    public abstract ViewModel bind(CreatingMusicViewModel vm);
  }

  @ic.u68e_2
  @kc.u84b_2(mc.u197_2.class)
  public static final class ViewModelKeyModule {
    static {
      aruEX.SbVwsI(132);
    }

    /**
     * Static, so Hilt needs no module instance to add this key.
     */
    @u29f_2
    @pd.u84b_2
    @HiltViewModelMap.KeySet
    public static native String provideKey();
  }
}
