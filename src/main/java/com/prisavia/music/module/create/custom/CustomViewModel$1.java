/*
 * Handles the reply to a song submission. onError turns a throwable into an ApiError, using the
 * code from ApiHelper.codeOf, and passes it to ঝ. ঝ and ঙ both clear the model's busy flag. ঝ then
 * branches on the error code, and ঙ hands null to the model's navigation.
 */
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
      ঝ(new ApiError(com.prisavia.music.utils.ApiHelper.codeOf(throwable), throwable.getMessage()));
   }

   @Override
   public void ঝ(ApiError error) {
      // busy is cleared before the branch, so every error code turns it off, not only the generic
      // one.
      model.busy.setValue(false);
      int code = error.getCode();
      // Only the no-credit and not-logged-in codes bypass handleError: no credit hands null to
      // events, not logged in hands 1 to progress.
      if (code == com.prisavia.music.utils.ApiHelper.CODE_NO_CREDIT) {
         CustomViewModel.accessEvents(model).ণ(null);
      } else if (code == com.prisavia.music.utils.ApiHelper.CODE_NOT_LOGGED_IN) {
         CustomViewModel.accessProgress(model).ণ(1);
      } else {
         model.handleError(error);
      }
   }

   @Override
   public void ঙ(PayOrderTask result) {
      model.busy.setValue(false);
      CustomViewModel.accessNavigation(model).ণ(null);
   }
}
