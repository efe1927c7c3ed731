/*
 * A Handler.Callback that delegates every message to PhotoMVPlayerViewModel.handleMessageEvent for
 * the view model it holds.
 */
package com.prisavia.music.module.player.mv;

import android.os.Handler;
import android.os.Message;

import com.prisavia.protect.NativeLoader;

public final class PhotoMVPlayerViewModelHandlerCallback implements
        Handler.Callback {

    public final PhotoMVPlayerViewModel model;

    static {
        NativeLoader.registerNatives(1831);
    }

    public PhotoMVPlayerViewModelHandlerCallback(PhotoMVPlayerViewModel model) {
        this.model = model;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // The boolean is passed through unchanged: true marks the message handled, and false lets
        // the Handler run its own handleMessage.
        return PhotoMVPlayerViewModel.handleMessageEvent(model, msg);
    }
}
