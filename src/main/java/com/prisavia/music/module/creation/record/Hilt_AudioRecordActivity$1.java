/*
 * Context-available listener added by the Hilt base constructor. When the context is ready it
 * calls খঢ, which injects the activity's members once.
 */
package com.prisavia.music.module.creation.record;

import android.content.Context;

import com.prisavia.protect.aruEX;

import u197.u490_2;

public class Hilt_AudioRecordActivity$1 implements u490_2 {

    public final Hilt_AudioRecordActivity activity;

    static {
        aruEX.SbVwsI(690);
    }

    public Hilt_AudioRecordActivity$1(Hilt_AudioRecordActivity hiltAudioRecordActivity) {
        this.activity = hiltAudioRecordActivity;
    }

    @Override
    public void ঙ(Context context) {
        activity.খঢ();
    }
}
