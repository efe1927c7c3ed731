/*
 * Context-available listener that the activity constructor registers; once a context is available
 * it calls the activity's খঢ, which injects on its first call and does nothing on later calls.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.content.Context;

import com.prisavia.protect.NativeLoader;

public class Hilt_PhotoEditActivity$1 implements u197.u490_2 {
    public final Hilt_PhotoEditActivity activity;

    static {
        NativeLoader.SbVwsI(1742);
    }

    public Hilt_PhotoEditActivity$1(Hilt_PhotoEditActivity arg) {
        activity = arg;
    }

    @Override
    public void ঙ(Context context) {
        activity.খঢ();
    }
}
