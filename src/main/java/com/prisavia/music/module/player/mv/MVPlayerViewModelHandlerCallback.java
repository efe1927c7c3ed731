/*
 * A Handler.Callback bound to an MVPlayerViewModel. Its native handleMessage returns true when it
 * consumed the message; on false, the Handler runs its own handleMessage instead.
 */
package com.prisavia.music.module.player.mv;

import android.os.Handler;
import android.os.Message;

import com.prisavia.protect.NativeLoader;

public final class MVPlayerViewModelHandlerCallback implements
        Handler.Callback {

    public final MVPlayerViewModel model;

    static {
        // Registers the native handleMessage body once, when the class is initialized.
        NativeLoader.registerNatives(1437);
    }

    public MVPlayerViewModelHandlerCallback(MVPlayerViewModel model) {
        this.model = model;
    }

    @Override
    public final native boolean handleMessage(Message msg);
}
