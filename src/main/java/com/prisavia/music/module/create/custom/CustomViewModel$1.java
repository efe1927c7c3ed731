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
   public native void onError(Throwable throwable);

   @Override
   public native void ঝ(ApiError error);

   @Override
   public native void ঙ(PayOrderTask result);
}
