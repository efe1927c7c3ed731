/*
 * Holds the MVPlayerViewModel passed to its constructor in a final field, for use by its single
 * native callback দ.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeLoader;

public final class MVPlayerViewModelObserver implements androidx.lifecycle.u237_2 {
    static {
        NativeLoader.load(1655);
    }

    public final MVPlayerViewModel viewModel;

    public MVPlayerViewModelObserver(MVPlayerViewModel model) {
        this.viewModel = model;
    }

    @Override
    public final native void দ(Object obj);
}
