/*
 * Context-available callback for the share screen. When the Context arrives it calls খঢ, which
 * runs injection at most once.
 */
package com.prisavia.music.module.share;

import android.content.Context;

import com.prisavia.protect.NativeLoader;

import u197.u490_2;

public class Hilt_ShareActivity$1 implements u490_2 {
   static {
      NativeLoader.load(1722);
   }

   public Hilt_ShareActivity$1(Hilt_ShareActivity activity) {
      this.activity = activity;
   }

   @Override
   public void ঙ(Context context) { activity.খঢ(); }

   public final Hilt_ShareActivity activity;
}
