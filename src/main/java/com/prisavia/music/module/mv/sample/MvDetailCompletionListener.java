/*
 * Forwards the MediaPlayer's end-of-playback callback to SampleMvDetailActivity.handleCompletion,
 * passing the held activity and the player that finished.
 */
package com.prisavia.music.module.mv.sample;

import android.media.MediaPlayer;

import com.prisavia.protect.NativeLoader;

public final class MvDetailCompletionListener implements MediaPlayer.OnCompletionListener {
   public final SampleMvDetailActivity activity;

   static {
      NativeLoader.SbVwsI(1657);
   }

   public MvDetailCompletionListener(SampleMvDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onCompletion(MediaPlayer mediaPlayer) {
       // The listener does nothing beyond this hand-off, so all completion behaviour lives in
       // handleCompletion.
       SampleMvDetailActivity.handleCompletion(activity, mediaPlayer);
   }
}
