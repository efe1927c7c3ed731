/*
 * Context-available listener that the Hilt base activity registers in its constructor; when
 * called, it runs the activity's one-time injection through খঢ.
 */
package com.prisavia.music.module.picker;

import android.content.Context;

import com.prisavia.protect.aruEX;

import u197.u490_2;

public class Hilt_ImagePickerActivity$1 implements u490_2 {
   public final Hilt_ImagePickerActivity activity;

   static {
      aruEX.SbVwsI(1739);
   }

   public Hilt_ImagePickerActivity$1(Hilt_ImagePickerActivity activity) {
      this.activity = activity;
   }

   @Override
   public void ঙ(Context context) {
      activity.খঢ();
   }
}
