/*
 * Shows the activity's videoLoading view while the observed value is true and hides it otherwise.
 * Boolean.TRUE.equals gives GONE for false, null and any non-Boolean value, so an unset value
 * never leaves the view visible.
 */
package com.prisavia.music.module.mv.sample;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class MvDetailLoadingObserver implements u237_2 {
   public final SampleMvDetailActivity activity;

   static {
      NativeLoader.SbVwsI(1585);
   }

   public MvDetailLoadingObserver(SampleMvDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void দ(Object value) {
       ((com.prisavia.music.databinding.ActivitySampleMvDetailBinding) SampleMvDetailActivity.getBinding(activity)).videoLoading.setVisibility(Boolean.TRUE.equals(value) ? android.view.View.VISIBLE : android.view.View.GONE);
   }
}
