package com.prisavia.music.module.mv.mymv;

import com.prisavia.protect.aruEX;

import nd.u585_2;
import nd.u5e0_2;

@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@nd.u84b_2
public final class ViewModelKeySet_Factory implements nd.u68e_2<String> {
  static {
    aruEX.SbVwsI(700);
  }

  public static native ViewModelKeySet_Factory ঙ();

  public static native String হ();

  @Override
  public native String get();

  public static final class InstanceHolder {
      public static final ViewModelKeySet_Factory INSTANCE = new ViewModelKeySet_Factory();

      public static ViewModelKeySet_Factory getInstance() {
          return INSTANCE;
      }
  }

}
