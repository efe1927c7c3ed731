/*
 * Shows each error value emitted to this LiveData observer through PlayerNative.show.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class MVPlayerActivityErrorObserver implements Observer {

    public final MVPlayerActivity activity;

    static {
        NativeLoader.registerNatives(17);
    }

    public MVPlayerActivityErrorObserver(MVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object error) {
        // String.valueOf turns a null error into the text "null" instead of throwing, so a null
        // emission still reaches show.
        com.prisavia.music.utils.PlayerNative.show(String.valueOf(error), 0);
    }
}
