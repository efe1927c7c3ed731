/*
 * Subscriber for ShareData that keeps the model and the int type given at construction. Its
 * handlers are native, as are the helpers দ, ভ and হ, which take ShareData with an option, a
 * channel string, or text with a media item.
 */
package com.prisavia.music.module.share;

import android.annotation.SuppressLint;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeLoader;

import data.ShareData;

import u144.u3de_2;

public class ShareViewModel$3 implements u3de_2<ShareData> {
   static {
      NativeLoader.load(652);
   }

   public ShareViewModel$3(ShareViewModel model, int type) {
      this.model = model;
      this.type = type;
   }

   @Override
   public native void ঙ(ShareData data);

   @SuppressLint("ResourceType")
   public final native void দ(ShareData data, ShareData.Option dataOption);

   public final native String ভ(String channel);

   public final native String হ(String text, PrisaviaMediaItem entry);

   @Override
   public native void onError(Throwable error);

   @Override
   public native void ঝ(u1f9.ueb3_2 disposable);

   public final ShareViewModel model;
   public final int type;
}
