/*
 * Handles PayOrderTask results for a SampleMvDetailViewModel. The success method ঙ and both
 * failure paths, onError and ঝ, are implemented natively.
 */
package com.prisavia.music.module.mv.sample;

import com.prisavia.protect.NativeLoader;

import api.ApiError;
import callback.ResultCallback;
import app.music.response.PayOrderTask;

public class SampleMvDetailViewModel$2 implements ResultCallback<PayOrderTask> {
   /**
    * The view model whose state the native result methods may update.
    */
   public final SampleMvDetailViewModel viewModel;

   static {
      NativeLoader.SbVwsI(1435);
   }

   public SampleMvDetailViewModel$2(SampleMvDetailViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public native void ঙ(PayOrderTask task);

   @Override
   public native void onError(Throwable error);

   @Override
   public native void ঝ(ApiError apiError);
}
