/*
 * Shows textView5 on the settings screen only when the observed value is Boolean.TRUE. False, null
 * or any other object sets it to GONE, so it takes no space.
 */
package com.prisavia.music.module.setting;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class LoginStateObserver implements u237_2 {

    public final SettingActivity activity;

    static {
        NativeLoader.registerNatives(1422);
    }

    public LoginStateObserver(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void দ(Object obj) {
        activity.binding.textView5.setVisibility(Boolean.TRUE.equals(obj) ? android.view.View.VISIBLE : android.view.View.GONE);
    }

}
