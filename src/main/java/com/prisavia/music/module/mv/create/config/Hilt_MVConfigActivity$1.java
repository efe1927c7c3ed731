/*
 * Listener that runs the activity's one-time injection step through খঢ once the activity's context
 * becomes available.
 */
package com.prisavia.music.module.mv.create.config;

import android.content.Context;

import com.prisavia.protect.NativeLoader;

public class Hilt_MVConfigActivity$1 implements u197.u490_2 {
    public final Hilt_MVConfigActivity activity;

    static {
        NativeLoader.registerNatives(1014);
    }

    public Hilt_MVConfigActivity$1(Hilt_MVConfigActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ঙ(Context context) {
        activity.খঢ();
    }
}
