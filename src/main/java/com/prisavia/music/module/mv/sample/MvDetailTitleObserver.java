/*
 * Sets the activity toolbar's title to each observed value. The value is cast to CharSequence, so
 * a String such as an item title works directly, while any non-text value throws
 * ClassCastException.
 */
package com.prisavia.music.module.mv.sample;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class MvDetailTitleObserver implements u237_2 {
   public final SampleMvDetailActivity activity;

   static {
      NativeLoader.SbVwsI(732);
   }

   public MvDetailTitleObserver(SampleMvDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void দ(Object value) {
       ((com.prisavia.music.databinding.ActivitySampleMvDetailBinding) SampleMvDetailActivity.getBinding(activity)).toolbar.setTitle((CharSequence) value);
   }
}
