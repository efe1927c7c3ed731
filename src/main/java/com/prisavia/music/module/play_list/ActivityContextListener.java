/*
 * Connects the activity's context-available callback to injection. Once a context exists, ঙ calls
 * খঢ on the wrapped activity, which injects it.
 */
package com.prisavia.music.module.play_list;

import android.content.Context;

import com.prisavia.protect.NativeLoader;

import u197.u490_2;

public class ActivityContextListener implements u490_2 {
    static {
        NativeLoader.loadLibrary(948);
    }
    public final Hilt_PlayingListActivity activity;

    public ActivityContextListener(Hilt_PlayingListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ঙ(Context context) {
        activity.খঢ();
    }
}
