/*
 * Turns each value it is handed into the cache line of the settings screen: the object is cast to
 * Integer and put into the cache_size string, which is shown in textView1.
 */
package com.prisavia.music.module.setting;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class CacheStateObserver implements u237_2 {

    public final SettingActivity activity;

    static {
        NativeLoader.registerNatives(1497);
    }

    public CacheStateObserver(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void দ(Object obj) {
        activity.binding.textView1.setText(activity.getString(com.xingmeng.muse6.R.string.cache_size, (Integer) obj));
    }

}
