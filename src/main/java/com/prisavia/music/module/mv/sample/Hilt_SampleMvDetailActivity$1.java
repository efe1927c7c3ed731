/*
 * Context-available listener that runs the activity's one-time injection by calling খঢ on the
 * activity it was created with.
 */
package com.prisavia.music.module.mv.sample;

import android.content.Context;

import com.prisavia.protect.NativeLoader;

import u197.u490_2;

public class Hilt_SampleMvDetailActivity$1 implements u490_2 {
   public final Hilt_SampleMvDetailActivity val$activity;

   public Hilt_SampleMvDetailActivity$1(Hilt_SampleMvDetailActivity val$activity) {
      this.val$activity = val$activity;
   }

   static {
      NativeLoader.loadNative(133);
   }

   @Override
   public void ঙ(Context context) {
       val$activity.খঢ();
   }
}
