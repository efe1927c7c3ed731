/*
 * Handles the link request started by ShareViewModel.জপ. A link is stored and posted as the share
 * text, while an error is reported as an ApiError and closes the screen through the error event.
 */
package com.prisavia.music.module.share;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

public class ShareViewModel$1 implements u3de_2<String> {
   static {
      NativeLoader.load(1022);
   }

   public ShareViewModel$1(ShareViewModel model) {
      this.model = model;
   }

   @Override
   public void ঙ(String url) {
      model.shareUrl = url;
      // For example, title "Song" and url "u" give "Song u", and with no title only "u" is posted.
      ShareViewModel.getShareStateLiveData(model).ণ(model.shareTitle == null ? url : model.shareTitle + " " + url);
   }

   @Override
   public void onError(Throwable error) {
      model.handleApiError(new api.ApiError(error instanceof com.prisavia.music.utils.ApiHelper.ApiException
              ? ((com.prisavia.music.utils.ApiHelper.ApiException) error).getCode() : -1, error.getMessage()));
      ShareViewModel.getShareErrorLiveData(model).ণ(null);
   }

   @Override
   public void ঝ(u1f9.ueb3_2 disposable) {
      ShareViewModel.trackDisposable(model, disposable);
   }

   public final ShareViewModel model;
}
