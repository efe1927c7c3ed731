/*
 * Has the same u3de_2<Boolean> shape as BooleanCallbackA and is bound to a
 * MusicListDetailViewModel, but all three of its methods are native; loading the class calls
 * NativeLoader.SbVwsI(728).
 */
package com.prisavia.music.module.music_list;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

public class BooleanCallbackB implements u3de_2<Boolean> {
    public final MusicListDetailViewModel model;

    static {
        NativeLoader.SbVwsI(728);
    }

    public BooleanCallbackB(MusicListDetailViewModel model) {
        this.model = model;
    }

    @Override
    public native void ঙ(Boolean data);

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(u1f9.ueb3_2 disposable);
}
