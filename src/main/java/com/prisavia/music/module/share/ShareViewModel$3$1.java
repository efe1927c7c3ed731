/*
 * Subscriber for a Bitmap load that keeps its enclosing ShareViewModel$3 as parent. Its success,
 * error and subscription handlers are all native.
 */
package com.prisavia.music.module.share;

import android.graphics.Bitmap;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

public class ShareViewModel$3$1 implements u3de_2<Bitmap> {
   static {
      NativeLoader.load(590);
   }

   public ShareViewModel$3$1(ShareViewModel$3 parent) {
      this.parent = parent;
   }

   @Override
   public native void ঙ(Bitmap bitmap);

   @Override
   public native void onError(Throwable error);

   @Override
   public native void ঝ(u1f9.ueb3_2 disposable);

   public final ShareViewModel$3 parent;
}
