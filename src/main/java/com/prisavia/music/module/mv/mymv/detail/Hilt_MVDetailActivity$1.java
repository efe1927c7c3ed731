/*
 * When the activity's context becomes available, ঙ runs the activity's খঢ, which performs
 * dependency injection at most once.
 */
package com.prisavia.music.module.mv.mymv.detail;

import android.content.Context;

import com.prisavia.protect.aruEX;

import u197.u490_2;

public class Hilt_MVDetailActivity$1 implements u490_2 {
    public final Hilt_MVDetailActivity activity;

    static {
        aruEX.SbVwsI(1316);
    }

    public Hilt_MVDetailActivity$1(Hilt_MVDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ঙ(Context context) {
        activity.খঢ();
    }
}
