package com.prisavia.music.module.creation.master.produce.lyrics;

import com.prisavia.protect.NativeLoader;

@nd.u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@nd.u5e0_2
@nd.u84b_2
public final class ViewModelKeySetProvider implements nd.u68e_2<String> {

    static {
      NativeLoader.registerNatives(1191);
    }

    public static native ViewModelKeySetProvider ঙ();

    public static native String হ();

    @Override
    public native String get();

    public static final class ViewModelKeySetHolder {
      public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

      public static ViewModelKeySetProvider getInstance() {
        return INSTANCE;
      }
    }
}
