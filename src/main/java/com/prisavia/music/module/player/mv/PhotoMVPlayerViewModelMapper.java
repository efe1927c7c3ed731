/*
 * A u10a8_2 implementation bound to a PhotoMVPlayerViewModel. Its native স method maps one item,
 * with access to that view model.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeLoader;

import te.u10a8_2;

public final class PhotoMVPlayerViewModelMapper implements
        u10a8_2 {

    public final PhotoMVPlayerViewModel model;

    static {
        // Registers the native স body once, when the class is initialized.
        NativeLoader.registerNatives(1601);
    }

    public PhotoMVPlayerViewModelMapper(PhotoMVPlayerViewModel model) {
        this.model = model;
    }

    @Override
    public final native Object স(Object item);
}
