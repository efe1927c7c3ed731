package com.prisavia.music.module.create.custom;

import com.prisavia.protect.NativeLoader;

import app.music.response.LyricsResponse;

import callback.ResultCallback;

import api.ApiError;

public class CustomViewModel$2 implements ResultCallback<LyricsResponse> {
   public final CustomViewModel model;

   static {
      NativeLoader.load(1278);
   }

   public CustomViewModel$2(CustomViewModel model) {
      this.model = model;
   }

   @Override
   public void ঙ(LyricsResponse result) {
      CustomViewModel.accessTitle(model).setValue(result.lyrics.title);
      CustomViewModel.accessName(model).setValue(result.lyrics.text);
   }

   @Override
   public native void ঝ(ApiError error);

   @Override
   public void onError(Throwable throwable) {
      CustomViewModel.relayError(model, new ApiError(throwable instanceof com.prisavia.music.utils.ApiHelper.ApiException
            ? ((com.prisavia.music.utils.ApiHelper.ApiException) throwable).getCode() : -1, throwable.getMessage()));
   }
}
