/*
 * Seek bar listener for the sample player. ঙ shows the given value as the current time, and ভ
 * stops the progress runnable so it no longer updates the bar. হ seeks the player to the value and
 * posts the runnable again.
 */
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
   public void ঙ(int value) {
       ((com.prisavia.music.databinding.ActivitySampleMvDetailBinding) SampleMvDetailActivity.getBinding(val$activity)).tvCurrentTime.setText(SampleMvDetailActivity.formatTime(val$activity, value));
   }

   @Override
   public void ভ(int value) {
       // Without this, the 200 ms loop would keep resetting the bar to the player's position.
       SampleMvDetailActivity.handlerOf(val$activity).removeCallbacks(val$activity.progressRunnable);
   }

   @Override
   public void হ(int value) {
       SampleMvDetailActivity.getVideoPlayer(val$activity).seekTo(value);
       // A zero delay resumes the update loop straight away; it keeps rescheduling itself only
       // while the player is playing.
       SampleMvDetailActivity.handlerOf(val$activity).postDelayed(val$activity.progressRunnable, 0L);
   }
}
