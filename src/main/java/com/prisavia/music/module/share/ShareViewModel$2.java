/*
 * Handles the result of the share report started by ঘর. The Boolean is posted on
 * shareSuccessLiveData, and an error is reported as an ApiError and posted as false. Either way
 * the screen finishes, with RESULT_OK only for TRUE.
 */
package com.prisavia.music.module.share;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

public class ShareViewModel$2 implements u3de_2<Boolean> {
   static {
      NativeLoader.load(1613);
   }

   public ShareViewModel$2(ShareViewModel model) {
      this.model = model;
   }

   @Override
   public void ঙ(Boolean ok) { ShareViewModel.getShareSuccessLiveData(model).ণ(ok); }

   @Override
   public void onError(Throwable error) {
      model.handleApiError(new api.ApiError(error instanceof com.prisavia.music.utils.ApiHelper.ApiException
              ? ((com.prisavia.music.utils.ApiHelper.ApiException) error).getCode() : -1, error.getMessage()));
      ShareViewModel.getShareSuccessLiveData(model).ণ(false);
   }

   @Override
   public void ঝ(u1f9.ueb3_2 disposable) { ShareViewModel.registerDisposable(model, disposable); }

   public final ShareViewModel model;
}
