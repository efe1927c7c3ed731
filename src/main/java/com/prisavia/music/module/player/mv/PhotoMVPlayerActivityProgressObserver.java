/*
 * Forwards each emitted progress value, uncast and possibly null, to
 * PhotoMVPlayerActivity.onRefreshEvent together with the activity this observer holds.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class PhotoMVPlayerActivityProgressObserver
        implements Observer {

    public final PhotoMVPlayerActivity activity;

    static {
        // Registers this class's native methods once, when the class is initialized.
        NativeLoader.registerNatives(1555);
    }

    public PhotoMVPlayerActivityProgressObserver(PhotoMVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object percent) {
        PhotoMVPlayerActivity.onRefreshEvent(activity, percent);
    }
}
