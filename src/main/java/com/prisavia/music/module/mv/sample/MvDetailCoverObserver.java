package com.prisavia.music.module.mv.sample;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class MvDetailCoverObserver implements u237_2 {
   public final SampleMvDetailActivity activity;

   static {
      NativeLoader.SbVwsI(963);
   }

   public MvDetailCoverObserver(SampleMvDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public final native void দ(Object value);
}
