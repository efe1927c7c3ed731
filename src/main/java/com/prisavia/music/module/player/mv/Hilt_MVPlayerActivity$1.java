/*
 * Listener that Hilt_MVPlayerActivity adds in its constructor. When the activity's context becomes
 * available, ঙ calls the activity's খঢ, which runs the one-time injection.
 */
package com.prisavia.music.module.player.mv;

import android.content.Context;

import com.prisavia.protect.aruEX;

public class Hilt_MVPlayerActivity$1 implements u197.u490_2 {
    static {
        aruEX.SbVwsI(1074);
    }
    public final Hilt_MVPlayerActivity activity;
    public Hilt_MVPlayerActivity$1(
            Hilt_MVPlayerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void ঙ(Context context) {
        activity.খঢ();
    }
}
