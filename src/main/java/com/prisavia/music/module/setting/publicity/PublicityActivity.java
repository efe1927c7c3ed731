package com.prisavia.music.module.setting.publicity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.prisavia.music.databinding.ActivityPublicityBinding;
import com.prisavia.protect.NativeLoader;

import lc.u197_2;

@u197_2
public class PublicityActivity extends Hilt_PublicityActivity<ActivityPublicityBinding> {
   static {
      NativeLoader.load(1639);
   }

   @Override
   public native boolean বঞ();

   public static native void ঢল(Context context);

   public static void handleCloseClick(PublicityActivity activity, View view) {
      activity.closeActivity(view);
   }

   private void closeActivity(View view) {
      finish();
   }

   @Override
   public native void onCreate(Bundle savedInstanceState);

   public final native void ভথ();

}
