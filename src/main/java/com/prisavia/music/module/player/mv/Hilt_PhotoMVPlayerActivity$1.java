/*
 * Listener that Hilt_PhotoMVPlayerActivity adds in its constructor. When the activity's context
 * becomes available, ঙ calls the activity's খঢ, which runs the one-time injection.
 */
package com.prisavia.music.module.player.mv;

import android.content.Context;

import com.prisavia.protect.aruEX;

public class Hilt_PhotoMVPlayerActivity$1 implements u197.u490_2 {
    static {
        aruEX.SbVwsI(1441);
    }
    public final Hilt_PhotoMVPlayerActivity activity;
    public Hilt_PhotoMVPlayerActivity$1(
            Hilt_PhotoMVPlayerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void ঙ(Context context) {
        activity.খঢ();
    }
}
