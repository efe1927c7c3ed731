/*
 * Reacts to any value on the observed state by handing the settings activity to
 * SettingActivity.dispatchLogoutAndExit. The value itself is never read.
 */
package com.prisavia.music.module.setting;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class ExitStateObserver implements u237_2 {

    public final SettingActivity activity;

    static {
        NativeLoader.registerNatives(297);
    }

    public ExitStateObserver(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void দ(Object obj) {
        SettingActivity.dispatchLogoutAndExit(activity);
    }

}
