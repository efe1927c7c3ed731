/*
 * Receives an activity result through the androidx.activity.result.ucbd_2 method ঙ, casts it to
 * ActivityResult, and passes it with the held activity to handleMvResult.
 */
package com.prisavia.music.module.mv.sample;

import com.prisavia.protect.NativeLoader;

public final class MvDetailLaunchCallback implements androidx.activity.result.ucbd_2 {
   public final SampleMvDetailActivity activity;

   static {
      NativeLoader.SbVwsI(485);
   }

   public MvDetailLaunchCallback(SampleMvDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void ঙ(Object result) {
       SampleMvDetailActivity.handleMvResult(activity, (androidx.activity.result.ActivityResult) result);
   }
}
