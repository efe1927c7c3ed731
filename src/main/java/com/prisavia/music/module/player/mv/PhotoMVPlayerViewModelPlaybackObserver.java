/*
 * A LiveData observer bound to a PhotoMVPlayerViewModel. Its native onChanged receives each
 * emitted playback state.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class PhotoMVPlayerViewModelPlaybackObserver
        implements Observer {

    public final PhotoMVPlayerViewModel model;

    static {
        // Registers the native onChanged body once, when the class is initialized.
        NativeLoader.registerNatives(476);
    }

    public PhotoMVPlayerViewModelPlaybackObserver(PhotoMVPlayerViewModel model) {
        this.model = model;
    }

    @Override
    public final native void onChanged(Object state);
}
