/*
 * Shows each error value emitted to this LiveData observer through PlayerNative.show.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class PhotoMVPlayerActivityErrorObserver
        implements Observer {

    public final PhotoMVPlayerActivity activity;

    static {
        NativeLoader.registerNatives(1816);
    }

    public PhotoMVPlayerActivityErrorObserver(PhotoMVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object error) {
        // String.valueOf turns a null error into the text "null" instead of throwing, so a null
        // emission still reaches show.
        com.prisavia.music.utils.PlayerNative.show(String.valueOf(error), 0);
    }
}
