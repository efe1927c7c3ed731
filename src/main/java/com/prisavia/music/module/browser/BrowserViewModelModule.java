package com.prisavia.music.module.browser;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import ic.u29f_2;
import ic.u68e_2;

@yc.ucbd_2(topLevelClass = BrowserViewModel.class)
public final class BrowserViewModelModule {
  @kc.u84b_2(mc.u197_2.class)
  @u68e_2
  public static final class ViewModelKeyModule {
    static {
      NativeLoader.load(409);
    }

    @pd.u84b_2
    @u29f_2
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }

  @kc.u84b_2(mc.ueb3_2.class)
  @u68e_2
  public static abstract class ViewModelBindsModule {
    @pd.u570_2
    @HiltViewModelMap
    @ic.ucbd_2
    @pd.u68e_2(value = "com.prisavia.music.module.browser.BrowserViewModel")
    public abstract ViewModel bind(BrowserViewModel vm);
  }
}
