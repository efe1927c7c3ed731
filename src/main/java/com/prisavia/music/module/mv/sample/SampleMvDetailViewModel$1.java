/*
 * Handles the result of the item load started by SampleMvDetailViewModel.খফ. On success it clears
 * the loading flag and publishes the item, then its title. On failure it clears the loading flag
 * and shows the error message.
 */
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
   public void onError(Throwable error) {
       // Wraps a raw Throwable into an ApiError, using ApiHelper.codeOf for the code and the
       // throwable's message, so this failure ends in ঝ too.
       ঝ(new ApiError(com.prisavia.music.utils.ApiHelper.codeOf(error), error.getMessage()));
   }

   @Override
   public void ঝ(ApiError apiError) {
       viewModel.isLoading.setValue(false);
       // String.valueOf turns a null message into the text "null" instead of throwing.
       com.prisavia.music.utils.PlayerNative.show(String.valueOf(apiError.getMessage()), 0);
   }

   @Override
   public void ঙ(PrisaviaMediaItem item) {
       viewModel.isLoading.setValue(false);
       // The item is published before the title, so mediaItem observers get the item before the
       // title event fires.
       SampleMvDetailViewModel.mediaItemOf(viewModel).setValue(item);
       SampleMvDetailViewModel.titleEventOf(viewModel).setValue(item.getTitle());
   }
}
