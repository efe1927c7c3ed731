/*
 * Listener for H5JumpDialog that passes close events and an int result code to native handlers
 * holding the ShareActivity.
 */
package com.prisavia.music.module.share;

import com.prisavia.music.dialog.H5JumpDialog;
import com.prisavia.protect.NativeLoader;

public class ShareActivity$2 implements H5JumpDialog.H5JumpListener {
   static {
      NativeLoader.load(1443);
   }

   public ShareActivity$2(ShareActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void onClose();

   @Override
   public native void onResult(int code);

   public final ShareActivity activity;
}
