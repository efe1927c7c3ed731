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
   public native void ঙ();

   @Override
   public native void ভ();

   @Override
   public native void ল();

   @Override
   public native void হ();

   public final ShareActivity activity;
}
