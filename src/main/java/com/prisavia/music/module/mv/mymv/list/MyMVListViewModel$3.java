/*
 * Receives the result of the keyword request started by MyMVListViewModel.ঢল. On success it
 * reloads the list from page 1 through setFilter. An error whose ApiHelper code equals
 * CODE_NO_CREDIT fires storeEvent instead of showing a message.
 */
package com.prisavia.music.module.mv.mymv.list;

import com.prisavia.protect.NativeLoader;

import app.music.response.PayOrderTask;

import u144.u3de_2;

import u1f9.ueb3_2;

public class MyMVListViewModel$3 implements u3de_2<PayOrderTask> {
   public final MyMVListViewModel val$model;

   public MyMVListViewModel$3(MyMVListViewModel model) {
      this.val$model = model;
   }

   static {
      NativeLoader.loadNative(1121);
   }

   @Override
   public void onError(Throwable e) {
       if (com.prisavia.music.utils.ApiHelper.codeOf(e) == com.prisavia.music.utils.ApiHelper.CODE_NO_CREDIT) {
           val$model.storeEvent.setValue(null);
           // Returning here leaves errorMessage untouched, so only storeEvent reaches observers in
           // this case.
           return;
       }
       val$model.errorMessage.setValue(e.getMessage());
   }

   @Override
   public void ঝ(ueb3_2 disposable) {
       MyMVListViewModel.keepDisposable(val$model, disposable);
   }

   @Override
   public void ঙ(PayOrderTask result) {
       val$model.setFilter(true, false);
   }
}
