/*
 * Observer of shareSuccessLiveData. A TRUE value sets RESULT_OK, while false, null or any other
 * value sets RESULT_CANCELED, and in every case the share screen finishes.
 */
package com.prisavia.music.module.share;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class ShareActivityObserver implements u237_2 {
   static {
      NativeLoader.load(890);
   }

   public ShareActivityObserver(ShareActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void দ(Object value) {
      activity.setResult(Boolean.TRUE.equals(value) ? android.app.Activity.RESULT_OK : android.app.Activity.RESULT_CANCELED);
      activity.finish();
   }

   public final ShareActivity activity;
}
