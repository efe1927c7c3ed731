/*
 * A LiveData observer bound to an MVPlayerViewModel. Its native onChanged receives each emitted
 * error value.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class MVPlayerViewModelErrorObserver implements Observer {

    public final MVPlayerViewModel model;

    static {
        // Registers the native onChanged body once, when the class is initialized.
        NativeLoader.registerNatives(192);
    }

    public MVPlayerViewModelErrorObserver(MVPlayerViewModel model) {
        this.model = model;
    }

    @Override
    public final native void onChanged(Object error);
}
