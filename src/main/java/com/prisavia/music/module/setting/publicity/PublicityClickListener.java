/*
 * Click listener for the publicity close button. It forwards each click to
 * PublicityActivity.handleCloseClick, which finishes the activity it holds.
 */
package com.prisavia.music.module.setting.publicity;

import android.view.View;

import com.prisavia.protect.NativeLoader;

public final class PublicityClickListener implements View.OnClickListener {
   static {
      NativeLoader.load(1711);
   }

   public PublicityClickListener(PublicityActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      PublicityActivity.handleCloseClick(activity, view);
   }

   public final PublicityActivity activity;
}
