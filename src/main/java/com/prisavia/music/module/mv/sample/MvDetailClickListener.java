package com.prisavia.music.module.mv.sample;

import android.view.View;

import com.prisavia.protect.NativeLoader;

public final class MvDetailClickListener implements View.OnClickListener {
   public final SampleMvDetailActivity activity;

   static {
      NativeLoader.SbVwsI(1418);
   }

   public MvDetailClickListener(SampleMvDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public final native void onClick(View view);
}
