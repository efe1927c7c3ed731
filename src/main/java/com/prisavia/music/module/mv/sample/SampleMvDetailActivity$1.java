/*
 * Connects the activity's TextureView to its video player. When the surface appears, it stores the
 * SurfaceTexture and a new Surface on the activity and starts playback if a file path is already
 * known. When the surface goes away, it releases the player and the surface through সথ. Size
 * changes and frame updates are ignored.
 */
package com.prisavia.music.module.mv.sample;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import com.prisavia.protect.NativeLoader;

public class SampleMvDetailActivity$1 implements TextureView.SurfaceTextureListener {
   public final SampleMvDetailActivity val$activity;

   public SampleMvDetailActivity$1(SampleMvDetailActivity val$activity) {
      this.val$activity = val$activity;
   }

   static {
      NativeLoader.loadNative(929);
   }

   @Override
   public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
       SampleMvDetailActivity.setSurfaceTexture(val$activity, surface);
       SampleMvDetailActivity.setSurface(val$activity, new android.view.Surface(surface));
       // videoPath is set by দ০ once a download finishes. If that happened first, playback starts
       // here; otherwise দ০ starts it when it runs.
       if (val$activity.videoPath != null) {
           SampleMvDetailActivity.handlePlayUrl(val$activity, val$activity.videoPath);
       }
   }

   @Override
   public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
       val$activity.সথ();
       // Returning true lets the TextureView release the SurfaceTexture itself after this
       // callback.
       return true;
   }

   @Override
   public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
   }

   @Override
   public void onSurfaceTextureUpdated(SurfaceTexture surface) {
   }
}
