/*
 * Click listener tied to a SettingActivity that carries its own click counter, starting at zero
 * when the listener is created; the click handling itself is a native method.
 */
package com.prisavia.music.module.setting;

import android.annotation.SuppressLint;
import android.view.View;

import com.prisavia.protect.NativeLoader;

public class SettingActivity$1 implements View.OnClickListener {
    public final SettingActivity activity;
    public int clickCount;

    static {
      NativeLoader.SbVwsI(1165);
    }

    public SettingActivity$1(SettingActivity activity) {
      this.activity = activity;
      clickCount = 0;
    }

    @Override
    @SuppressLint("")
    public native void onClick(View v);
}
