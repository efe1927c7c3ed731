/*
 * Listener that the Hilt base activity registers; when a context becomes available it triggers the
 * activity's one-time dependency injection through খঢ.
 */
package com.prisavia.music.module.mv.mymv;

import android.content.Context;

import com.prisavia.protect.aruEX;

public class ContextListener implements u197.u490_2 {
  public final Hilt_MyMvActivity activity;

  static {
    aruEX.SbVwsI(299);
  }

  public ContextListener(Hilt_MyMvActivity activity) {
    this.activity = activity;
  }

  @Override
  public void ঙ(Context context) {
      activity.খঢ();
  }
}
