/*
 * Listener that ত৭ passes to addOnContextAvailableListener; its ঙ callback forwards to খঢ on the
 * activity, which injects dependencies at most once.
 */
package com.prisavia.music.module.login;

import android.content.Context;

import com.prisavia.protect.NativeLoader;

public class Hilt_LoginActivity$1 implements u197.u490_2 {

    public final Hilt_LoginActivity activity;

    static {
        NativeLoader.registerNatives(1332);
    }

    public Hilt_LoginActivity$1(Hilt_LoginActivity activity){this.activity = activity;}

    @Override
    public void ঙ(Context context) {
        activity.খঢ();
    }
}
