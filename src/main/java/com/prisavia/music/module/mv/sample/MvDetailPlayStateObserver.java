/*
 * Holds the SampleMvDetailActivity and takes each observed value through the native দ required by
 * androidx.lifecycle.u237_2.
 */
package com.prisavia.music.module.mv.sample;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class MvDetailPlayStateObserver implements u237_2 {
   public final SampleMvDetailActivity activity;

   static {
      NativeLoader.SbVwsI(985);
   }

   public MvDetailPlayStateObserver(SampleMvDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public final native void দ(Object value);
}
