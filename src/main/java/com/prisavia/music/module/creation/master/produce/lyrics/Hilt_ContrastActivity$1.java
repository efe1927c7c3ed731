/*
 * Context-available listener that ত৭ registers from the Hilt_ContrastActivity constructor. When ঙ
 * receives the context, it calls the activity's খঢ, which performs member injection once.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import android.content.Context;

import com.prisavia.protect.NativeLoader;

public class Hilt_ContrastActivity$1 implements u197.u490_2 {
    public final Hilt_ContrastActivity activity;

    static {
        NativeLoader.load(548);
    }

    public Hilt_ContrastActivity$1(Hilt_ContrastActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ঙ(Context context) {
        activity.খঢ();
    }
}
