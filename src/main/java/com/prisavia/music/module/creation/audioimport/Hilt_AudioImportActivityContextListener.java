/*
 * Registered by Hilt_AudioImportActivity's constructor; when the activity's context becomes
 * available, ঙ calls খঢ for the one-time injection.
 */
package com.prisavia.music.module.creation.audioimport;

import android.content.Context;

import com.prisavia.protect.aruEX;

public class Hilt_AudioImportActivityContextListener implements u197.u490_2 {
    static {
        aruEX.SbVwsI(761);
    }

    @Override
    public void ঙ(Context context) {
        activity.খঢ();
    }

    public final Hilt_AudioImportActivity activity;

    public Hilt_AudioImportActivityContextListener(Hilt_AudioImportActivity activity) {
        this.activity = activity;
    }
}
