/*
 * Shows the binding's secondIcon only when the observed value is Boolean.TRUE; false, null or
 * anything else hides it. The binding is cast to ActivitySettingBindingImpl to reach that view.
 */
package com.prisavia.music.module.setting;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class SyncStateObserver implements u237_2 {

    public final SettingActivity activity;

    static {
        NativeLoader.registerNatives(1463);
    }

    public SyncStateObserver(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void দ(Object obj) {
        ((com.prisavia.music.databinding.ActivitySettingBindingImpl) activity.binding).secondIcon.setVisibility(Boolean.TRUE.equals(obj) ? android.view.View.VISIBLE : android.view.View.GONE);
    }

}
