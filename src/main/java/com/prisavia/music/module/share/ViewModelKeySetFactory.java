package com.prisavia.music.module.share;

import com.prisavia.protect.NativeLoader;

import nd.u585_2;
import nd.u5e0_2;
import nd.u68e_2;
import nd.u84b_2;

@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@u84b_2
public final class ViewModelKeySetFactory implements u68e_2<String> {
   static {
      NativeLoader.load(867);
   }

   public static native ViewModelKeySetFactory ঙ();

   @Override
   public native String get();

   public static native String হ();

   public static final class KeySetHolder {
      public static final ViewModelKeySetFactory INSTANCE = new ViewModelKeySetFactory();

      public static ViewModelKeySetFactory getInstance() {
         return INSTANCE;
      }
   }
}
