package com.prisavia.music.module.mv.sample;

import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.protect.NativeLoader;

public class SampleMvDetailActivity$2 implements AppleStyleSeekBar.OnSeekBarChangeListener {
   public int progress;
   public final SampleMvDetailActivity val$activity;

   public SampleMvDetailActivity$2(SampleMvDetailActivity val$activity) {
      this.val$activity = val$activity;
   }

   static {
      NativeLoader.loadNative(581);
   }

   @Override
   public native void ঙ(int value);

   @Override
   public native void ভ(int value);

   @Override
   public native void হ(int value);
}
