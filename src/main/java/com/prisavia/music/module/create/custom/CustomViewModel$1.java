package com.prisavia.music.module.create.custom;

import com.prisavia.protect.NativeLoader;

import app.music.response.PayOrderTask;

import callback.ResultCallback;

import api.ApiError;

public class CustomViewModel$1 implements ResultCallback<PayOrderTask> {
   public final CustomViewModel model;

   static {
      NativeLoader.load(611);
   }

   public CustomViewModel$1(CustomViewModel model) {
      this.model = model;
   }

   @Override
   public void onError(Throwable throwable) {
      model.busy.setValue(false);
      model.handleError(new ApiError(throwable instanceof com.prisavia.music.utils.ApiHelper.ApiException
            ? ((com.prisavia.music.utils.ApiHelper.ApiException) throwable).getCode() : -1, throwable.getMessage()));
   }

   @Override
   public native void ঝ(ApiError error);

   @Override
   public void ঙ(PayOrderTask result) {
      model.busy.setValue(false);
   }
}
