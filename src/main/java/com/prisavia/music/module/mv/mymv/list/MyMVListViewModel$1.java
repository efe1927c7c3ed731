package com.prisavia.music.module.mv.mymv.list;

import com.prisavia.protect.NativeLoader;

import app.music.response.RecentMediaPage;

import u144.u3de_2;

import u1f9.ueb3_2;

public class MyMVListViewModel$1 implements u3de_2<RecentMediaPage> {
   public final MyMVListViewModel val$model;
   public final int val$page;

   public MyMVListViewModel$1(MyMVListViewModel model, int val$page) {
      this.val$model = model;
      this.val$page = val$page;
   }

   static {
      NativeLoader.loadNative(1584);
   }

   @Override
   public native void onError(Throwable e);

   @Override
   public native void ঝ(ueb3_2 disposable);

   @Override
   public native void ঙ(RecentMediaPage result);
}
