/*
 * Context-available callback that an activity registers in its constructor; once the activity's
 * context is available, it runs that activity's one-time member injection.
 */
package com.prisavia.music.module.report;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.prisavia.protect.NativeLoader;

public class Hilt_ReportActivity$1 implements OnContextAvailableListener {
  public final Hilt_ReportActivity activity;

  static {
    NativeLoader.SbVwsI(504);
  }

  public Hilt_ReportActivity$1(Hilt_ReportActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    activity.inject();
  }
}
