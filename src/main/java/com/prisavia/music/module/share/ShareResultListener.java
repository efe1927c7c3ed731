/*
 * ShareCallback that sends each ShareResult to the activity. The activity picks the message to
 * show by result code and reports a share on success.
 */
package com.prisavia.music.module.share;

import com.prisavia.protect.NativeLoader;

import app.share3.ShareCallback;
import app.share3.ShareResult;

public final class ShareResultListener implements ShareCallback {
   static {
      NativeLoader.load(531);
   }

   public ShareResultListener(ShareActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onShareResult(ShareResult result) { ShareActivity.dispatchShareResult(activity, result); }

   public final ShareActivity activity;
}
