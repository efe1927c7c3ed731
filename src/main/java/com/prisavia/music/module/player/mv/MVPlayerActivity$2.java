/*
 * Insets callback that holds its MVPlayerActivity. Its one method, ঙ, takes a view and its window
 * insets and returns insets. The method is declared native.
 */
package com.prisavia.music.module.player.mv;

import android.view.View;

import com.prisavia.protect.aruEX;

import androidx.core.view.WindowInsetsCompat;

public class MVPlayerActivity$2 implements u9ce.uabd_2 {
    static {
        aruEX.SbVwsI(660);
    }
    public final MVPlayerActivity activity;
    public MVPlayerActivity$2(MVPlayerActivity activity) {
        this.activity = activity;
    }
    @androidx.annotation.NonNull
    @Override
    public native WindowInsetsCompat ঙ(View view, WindowInsetsCompat insets);
}
