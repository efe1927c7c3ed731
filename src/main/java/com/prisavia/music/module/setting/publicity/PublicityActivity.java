/*
 * Screen with a close button. ঢল starts it from any Context, and onCreate wires the close view so
 * that a click finishes the activity through PublicityClickListener.
 */
package com.prisavia.music.module.setting.publicity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.prisavia.music.databinding.ActivityPublicityBinding;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PublicityActivity extends Hilt_PublicityActivity<ActivityPublicityBinding> {
   static {
      NativeLoader.load(1639);
   }

   @Override
   public boolean বঞ() {
      return false;
   }

   public static void ঢল(Context context) {
      android.content.Intent intent = new android.content.Intent(context, PublicityActivity.class);
      // An activity started from a non-Activity Context has no task to join, so it needs
      // FLAG_ACTIVITY_NEW_TASK.
      if (!(context instanceof android.app.Activity)) {
         intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
      }
      context.startActivity(intent);
   }

   public static void handleCloseClick(PublicityActivity activity, View view) {
      activity.closeActivity(view);
   }

   private void closeActivity(View view) {
      finish();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // ভথ reads binding, so it has to run after super.onCreate.
      ভথ();
   }

   public final void ভথ() {
      binding.close.setOnClickListener(new PublicityClickListener(this));
   }

}
