/*
 * The store activity's constructor registers this context-available callback; once a Context
 * exists, it triggers the activity's one-time Hilt injection through খঢ.
 */
package com.prisavia.music.module.store;

import android.content.Context;

import com.prisavia.protect.NativeLoader;

public class Hilt_StoreActivity$1 implements u197.u490_2 {

    public final Hilt_StoreActivity activity;

    static {
        NativeLoader.load(924);
    }

    public Hilt_StoreActivity$1(Hilt_StoreActivity activity1) {
        activity = activity1;
    }

    @Override
    public void ঙ(Context context) {
        activity.খঢ();
    }

}
