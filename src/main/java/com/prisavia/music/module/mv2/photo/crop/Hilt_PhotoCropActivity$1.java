/*
 * Listener added by the Hilt_PhotoCropActivity constructor. When a context becomes available, it
 * calls the activity's খঢ, which injects the activity at most once.
 */
package com.prisavia.music.module.mv2.photo.crop;

import android.content.Context;

import com.prisavia.protect.NativeLoader;

public class Hilt_PhotoCropActivity$1 implements u197.u490_2 {
  public final Hilt_PhotoCropActivity activity;
  static {
    NativeLoader.register(1210);
  }
  public Hilt_PhotoCropActivity$1(Hilt_PhotoCropActivity activity) {
    this.activity = activity;
  }
  @Override
  public void ঙ(Context context) {
    activity.খঢ();
  }

}
