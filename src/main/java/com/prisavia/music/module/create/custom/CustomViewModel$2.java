/*
 * Receives the lyrics fetch started by গ৬. On success the returned title goes into the model's
 * title and the lyrics text into name. Errors, including throwables first turned into ApiError,
 * reach handleError through relayError.
 */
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
      // The text goes into name, the field that লট checks and sends as the lyrics.
      CustomViewModel.accessName(model).setValue(result.lyrics.text);
   }

   @Override
   public void ঝ(ApiError error) {
      CustomViewModel.relayError(model, error);
   }

   @Override
   public void onError(Throwable throwable) {
      ঝ(new ApiError(com.prisavia.music.utils.ApiHelper.codeOf(throwable), throwable.getMessage()));
   }
}
