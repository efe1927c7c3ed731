package app.ui;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.create.custom.CustomViewModel;
import com.prisavia.protect.aruEX;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import ic.u29f_2;
import ic.u68e_2;

import kc.u84b_2;

import mc.ueb3_2;

@yc.ucbd_2(
    topLevelClass = CustomViewModel.class
)
public final class CustomViewModelModule {
  @u68e_2
  @u84b_2(ueb3_2.class)
  public abstract static class BindsModule {
    @ic.ucbd_2
    @pd.u570_2
    @pd.u68e_2("com.prisavia.music.module.create.custom.CustomViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CustomViewModel vm);
  }

  @u68e_2
  @u84b_2(mc.u197_2.class)
  public static final class CustomViewModelKeyModule {
    @u29f_2
    @pd.u84b_2
    @HiltViewModelMap.KeySet
    public static native String ঙ();

    static {
      aruEX.SbVwsI(117);
    }
  }
}
