/*
 * Hands each emitted state to PhotoMVPlayerViewModel.onCombinedStateEvent for the view model this
 * observer holds.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class PhotoMVPlayerViewModelStateObserver
        implements Observer {

    public final PhotoMVPlayerViewModel model;

    static {
        NativeLoader.registerNatives(917);
    }

    public PhotoMVPlayerViewModelStateObserver(PhotoMVPlayerViewModel model) {
        this.model = model;
    }

    @Override
    public final void onChanged(Object state) {
        // The cast to Boolean throws ClassCastException for any non-Boolean value, while null
        // passes through to the handler.
        PhotoMVPlayerViewModel.onCombinedStateEvent(model, (Boolean) state);
    }
}
