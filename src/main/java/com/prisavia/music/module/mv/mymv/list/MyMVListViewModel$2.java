package com.prisavia.music.module.mv.mymv.list;

import com.prisavia.protect.NativeLoader;

import app.music.response.CollectMediaPage;

import u144.u3de_2;

import u1f9.ueb3_2;

public class MyMVListViewModel$2 implements u3de_2<CollectMediaPage> {
   public final MyMVListViewModel val$model;
   public final int val$page;

   public MyMVListViewModel$2(MyMVListViewModel model, int val$page) {
      this.val$model = model;
      this.val$page = val$page;
   }

   static {
      NativeLoader.loadNative(1222);
   }

   @Override
   public native void onError(Throwable e);

   @Override
   public native void ঝ(ueb3_2 disposable);

   @Override
   public native void ঙ(CollectMediaPage result);
}
