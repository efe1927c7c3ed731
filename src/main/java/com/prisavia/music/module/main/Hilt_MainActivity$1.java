/*
 * Context-available callback that the activity's constructor registers. Once the activity has a
 * context during creation, it calls inject() on that activity, and inject() injects only on its
 * first call.
 */
package com.prisavia.music.module.main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.prisavia.protect.NativeLoader;

public class Hilt_MainActivity$1 implements OnContextAvailableListener {
    public final Hilt_MainActivity val$activity;

    static {
        NativeLoader.SbVwsI(1709);
    }

    public Hilt_MainActivity$1(Hilt_MainActivity activity) {
        val$activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        val$activity.inject();
    }
}
