/*
 * u3de_2 callback over any Object result, bound to a MusicListDetailViewModel; ঙ, onError and ঝ
 * are all native, and loading the class calls NativeLoader.SbVwsI(979).
 */
package com.prisavia.music.module.music_list;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

public class ObjectCallback implements u3de_2<Object> {

    public final MusicListDetailViewModel model;

    static {
        NativeLoader.SbVwsI(979);
    }

    public ObjectCallback(MusicListDetailViewModel model) {
        this.model = model;
    }

    @Override
    public native void ঙ(Object data);

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(u1f9.ueb3_2 disposable);
}
