/*
 * Listener for MvShareDialog events on the share screen: close, plus primary, secondary and
 * tertiary actions. Each handler is native and acts on the ShareActivity given at construction.
 */
package com.prisavia.music.module.share;

import com.prisavia.music.dialog.MvShareDialog;
import com.prisavia.protect.NativeLoader;

public class ShareActivity$1 implements MvShareDialog.Listener {
   static {
      NativeLoader.load(846);
   }

   public ShareActivity$1(ShareActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void onClose();

   @Override
   public native void onPrimaryAction();

   @Override
   public native void onTertiaryAction();

   @Override
   public native void onSecondaryAction();

   public final ShareActivity activity;
}
