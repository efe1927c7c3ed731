/*
 * Writes each emitted title into the tvTitle view of MVPlayerActivity's binding. The value is cast
 * to CharSequence, so a non-text value throws ClassCastException, while null passes the cast and
 * goes straight to setText.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class MVPlayerActivityTitleObserver implements Observer {

    public final MVPlayerActivity activity;

    static {
        NativeLoader.registerNatives(1093);
    }

    public MVPlayerActivityTitleObserver(MVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object title) {
        ((com.prisavia.music.databinding.ActivityMvPlayerBinding) MVPlayerActivity.getBinding(activity)).tvTitle.setText((CharSequence) title);
    }
}
