/*
 * Passed to addOnContextAvailableListener by Hilt_BrowserActivity's constructor; ঙ ignores the
 * Context and calls খঢ, which injects the activity on its first call.
 */
package com.prisavia.music.module.browser;

import android.content.Context;

import com.prisavia.protect.NativeLoader;

public class ContextAvailableListener implements u197.u490_2 {
  public final Hilt_BrowserActivity activity;

  static {
    NativeLoader.load(242);
  }

  public ContextAvailableListener(Hilt_BrowserActivity activity) {
    this.activity = activity;
  }

  @Override
  public void ঙ(Context context) {
    activity.খঢ();
  }
}
