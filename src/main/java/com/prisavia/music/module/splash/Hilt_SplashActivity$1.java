/*
 * The splash activity's constructor registers this context-available callback; once the activity
 * has a Context, it triggers the one-time Hilt injection through খঢ.
 */
package com.prisavia.music.module.splash;

import android.content.Context;

import com.prisavia.protect.NativeLoader;

public class Hilt_SplashActivity$1 implements u197.u490_2 {

    public final Hilt_SplashActivity activity;

    static {
        NativeLoader.load(455);
    }

    public Hilt_SplashActivity$1(Hilt_SplashActivity activity1) {
        activity = activity1;
    }

    @Override
    public void ঙ(Context context) {
        activity.খঢ();
    }

}
