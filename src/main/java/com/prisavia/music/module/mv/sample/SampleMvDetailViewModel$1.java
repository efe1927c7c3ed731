package com.prisavia.music.module.mv.sample;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeLoader;

import api.ApiError;
import callback.ResultCallback;

public class SampleMvDetailViewModel$1 implements ResultCallback<PrisaviaMediaItem> {
   public final SampleMvDetailViewModel viewModel;

   static {
      NativeLoader.SbVwsI(363);
   }

   public SampleMvDetailViewModel$1(SampleMvDetailViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public native void onError(Throwable error);

   @Override
   public native void ঝ(ApiError apiError);

   @Override
   public native void ঙ(PrisaviaMediaItem item);
}
