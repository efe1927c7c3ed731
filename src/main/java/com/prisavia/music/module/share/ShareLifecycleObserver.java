/*
 * Observer of shareStateLiveData that casts each value to String and passes it to the activity,
 * which opens the system share sheet with that text.
 */
package com.prisavia.music.module.share;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class ShareLifecycleObserver implements u237_2 {
   static {
      NativeLoader.load(1511);
   }

   public ShareLifecycleObserver(ShareActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void দ(Object value) {
      ShareActivity.handleMessage(activity, (String) value);
   }

   public final ShareActivity activity;
}
