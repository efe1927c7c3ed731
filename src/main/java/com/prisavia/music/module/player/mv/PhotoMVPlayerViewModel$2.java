/*
 * Callback of type u3de_2<Object> that holds the PhotoMVPlayerViewModel it was built for. Its
 * three overrides take an Object, a Throwable and a u1f9.ueb3_2, and all are declared native.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

public class PhotoMVPlayerViewModel$2 implements u3de_2<Object> {
    public final PhotoMVPlayerViewModel model;

    static {
        NativeLoader.load(1376);
    }

    public PhotoMVPlayerViewModel$2(PhotoMVPlayerViewModel model1) {
        this.model = model1;
    }

    @Override
    public native void ঙ(Object response);

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(u1f9.ueb3_2 disposable);
}
