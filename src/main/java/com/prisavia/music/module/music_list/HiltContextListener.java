/*
 * Links the androidx context-available callback to Hilt injection: once the activity's context is
 * available, it calls injectActivity on the activity it was built with, and that injects at most
 * once.
 */
package com.prisavia.music.module.music_list;

import android.content.Context;

import com.prisavia.protect.NativeLoader;

import androidx.activity.contextaware.OnContextAvailableListener;

public class HiltContextListener implements OnContextAvailableListener {
  public final Hilt_MusicListDetailActivity activity;

  static {
    NativeLoader.load(1367);
  }

  public HiltContextListener(Hilt_MusicListDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    activity.injectActivity();
  }
}
