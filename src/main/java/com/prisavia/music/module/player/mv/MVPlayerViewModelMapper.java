/*
 * A u10a8_2 implementation bound to an MVPlayerViewModel. Its native স method maps one item, with
 * access to that view model.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeLoader;

import te.u10a8_2;

public final class MVPlayerViewModelMapper implements u10a8_2 {

    public final MVPlayerViewModel model;

    static {
        // Registers the native স body once, when the class is initialized.
        NativeLoader.registerNatives(957);
    }

    public MVPlayerViewModelMapper(MVPlayerViewModel model) {
        this.model = model;
    }

    @Override
    public final native Object স(Object item);
}
