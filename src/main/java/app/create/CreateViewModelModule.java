package app.create;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.create.CreateViewModel;
import com.prisavia.protect.aruEX;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@yc.ucbd_2(
        topLevelClass = CreateViewModel.class
)
public final class CreateViewModelModule {
  @ic.u68e_2
  @kc.u84b_2(mc.ueb3_2.class)
  public abstract static class ViewModelBindings {
    @ic.ucbd_2
    @pd.u570_2
    @pd.u68e_2("com.prisavia.music.module.create.CreateViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindCreateViewModel(CreateViewModel vm);
  }

  @ic.u68e_2
  @kc.u84b_2(mc.u197_2.class)
  public static final class ViewModelKeys {
    static {
      aruEX.SbVwsI(19);
    }

    @ic.u29f_2
    @pd.u84b_2
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }
}
