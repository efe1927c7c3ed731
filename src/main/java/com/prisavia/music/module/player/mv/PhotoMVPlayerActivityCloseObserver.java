/*
 * Passes each emitted value, uncast and possibly null, to
 * PhotoMVPlayerActivity.onFinishObjectEvent together with the activity this observer holds.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class PhotoMVPlayerActivityCloseObserver implements Observer {

    public final PhotoMVPlayerActivity activity;

    static {
        // Registers this class's native methods once, when the class is initialized.
        NativeLoader.registerNatives(1806);
    }

    public PhotoMVPlayerActivityCloseObserver(PhotoMVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object error) {
        PhotoMVPlayerActivity.onFinishObjectEvent(activity, error);
    }
}
