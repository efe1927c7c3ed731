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
   public native void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height);

   @Override
   public native boolean onSurfaceTextureDestroyed(SurfaceTexture surface);

   @Override
   public native void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height);

   @Override
   public native void onSurfaceTextureUpdated(SurfaceTexture surface);
}
