/*
 * Context-available callback for the settings screen: Hilt_SettingActivity registers it in its
 * constructor, and when the context becomes available it triggers that activity's one-time
 * injection.
 */
package com.prisavia.music.module.setting;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.prisavia.protect.NativeLoader;

public class Hilt_SettingActivity$1 implements OnContextAvailableListener {
    public final Hilt_SettingActivity activity;

    static {
      NativeLoader.SbVwsI(1096);
    }

    public Hilt_SettingActivity$1(Hilt_SettingActivity activity) {
      this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
      activity.inject();
    }
}
