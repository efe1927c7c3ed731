/*
 * Runs the activity's one-time dependency injection through খঢ once the activity reports that its
 * Context is available.
 */
package com.prisavia.music.module.setting.publicity;

import android.content.Context;

import com.prisavia.protect.NativeLoader;

import u197.u490_2;

public class Hilt_PublicityActivity$1 implements u490_2 {
   static {
      NativeLoader.load(872);
   }

   public Hilt_PublicityActivity$1(Hilt_PublicityActivity activity) {
      this.activity = activity;
   }

   @Override
   public void ঙ(Context context) {
      activity.খঢ();
   }

   public final Hilt_PublicityActivity activity;
}
