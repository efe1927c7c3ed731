package app.theme;

import androidx.lifecycle.uf6b_2;

import com.prisavia.music.module.creation.situation.theme.ThemeChooseViewModel;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.u570_2;

import kc.u84b_2;

@yc.ucbd_2(topLevelClass = ThemeChooseViewModel.class)
public final class ThemeModule {
  @ic.u68e_2
  @u84b_2(mc.u197_2.class)
  public static final class ViewModelKeys {
    static {
      NativeLoader.loadLibrary(845);
    }

    @ic.u29f_2
    @pd.u84b_2
    @u570_2.ucbd_2
    public static native String getViewModelKey();
  }

  @ic.u68e_2
  @u84b_2(mc.ueb3_2.class)
  public abstract static class ViewModelBinds {
    @ic.ucbd_2
    @pd.u570_2
    @pd.u68e_2("com.prisavia.music.module.creation.situation.theme.ThemeChooseViewModel")
    @u570_2
    public abstract uf6b_2 bindViewModel(
        ThemeChooseViewModel vm);
  }
}
