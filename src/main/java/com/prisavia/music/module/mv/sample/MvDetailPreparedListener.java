/*
 * Forwards the MediaPlayer's prepared callback to SampleMvDetailActivity.handlePrepared with the
 * held activity and the ready player; the listener itself does no other work.
 */
package com.prisavia.music.module.mv.sample;

import android.media.MediaPlayer;

import com.prisavia.protect.NativeLoader;

public final class MvDetailPreparedListener implements MediaPlayer.OnPreparedListener {
   public final SampleMvDetailActivity activity;

   static {
      NativeLoader.SbVwsI(291);
   }

   public MvDetailPreparedListener(SampleMvDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onPrepared(MediaPlayer mediaPlayer) {
       SampleMvDetailActivity.handlePrepared(activity, mediaPlayer);
   }
}
