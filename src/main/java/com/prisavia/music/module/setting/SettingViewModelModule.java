package com.prisavia.music.module.setting;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@yc.ucbd_2(
    topLevelClass = SettingViewModel.class
)
public final class SettingViewModelModule {

  @ic.u68e_2
  @kc.u84b_2(mc.u197_2.class)
  public static final class ViewModelKeyProvider {
    static {
      NativeLoader.registerNatives(126);
    }

    @ic.u29f_2
    @pd.u84b_2
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }

  @ic.u68e_2
  @kc.u84b_2(mc.ueb3_2.class)
  public abstract static class BindsModule {
    @ic.ucbd_2
    @pd.u570_2
    @pd.u68e_2("com.prisavia.music.module.setting.SettingViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(SettingViewModel vm);
  }
}
