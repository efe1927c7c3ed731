/*
 * Context-available listener added by Hilt_ChooseAudioActivity.inject. Its ঙ callback calls the
 * activity's onInject, which the injected flag guards.
 */
package com.prisavia.music.module.mv.create.choose;

import android.content.Context;

import com.prisavia.protect.NativeLoader;

public class Hilt_ChooseAudioActivity$1 implements u197.u490_2 {
    public final Hilt_ChooseAudioActivity activity;

    static {
        NativeLoader.registerNatives(1660);
    }

    public Hilt_ChooseAudioActivity$1(Hilt_ChooseAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ঙ(Context context) {
        activity.onInject();
    }
}
