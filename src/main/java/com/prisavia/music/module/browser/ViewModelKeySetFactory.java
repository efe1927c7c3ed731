package com.prisavia.music.module.browser;

import com.prisavia.protect.NativeLoader;

import nd.u585_2;
import nd.u5e0_2;
import nd.u68e_2;

@u585_2(
    value = "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@u5e0_2
@nd.u84b_2
public final class ViewModelKeySetFactory implements u68e_2<String> {
  static {
    NativeLoader.load(958);
  }

  public static native ViewModelKeySetFactory ঙ();

  public static native String হ();

  @Override
  public native String get();

  public static final class InstanceHolder {
    public static final ViewModelKeySetFactory INSTANCE = new ViewModelKeySetFactory();

    public static ViewModelKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
