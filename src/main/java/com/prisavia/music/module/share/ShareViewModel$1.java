package com.prisavia.music.module.share;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

public class ShareViewModel$1 implements u3de_2<String> {
   static {
      NativeLoader.load(1022);
   }

   public ShareViewModel$1(ShareViewModel model) {
      this.model = model;
   }

   @Override
   public native void ঙ(String url);

   @Override
   public native void onError(Throwable error);

   @Override
   public native void ঝ(u1f9.ueb3_2 disposable);

   public final ShareViewModel model;
}
