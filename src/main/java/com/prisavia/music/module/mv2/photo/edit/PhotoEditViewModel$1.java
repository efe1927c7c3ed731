/*
 * Holds the owning PhotoEditViewModel and implements u3de_2<Object> with three native callbacks.
 * One receives an error, one receives a value, and one receives the u1f9.ueb3_2 handle passed as
 * disposable.
 */
package com.prisavia.music.module.mv2.photo.edit;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

public class PhotoEditViewModel$1 implements u3de_2<Object> {
    public final PhotoEditViewModel this$0;

    static {
        NativeLoader.load(681);
    }

    public PhotoEditViewModel$1(PhotoEditViewModel photoEditViewModel) {
        this.this$0 = photoEditViewModel;
    }

    @Override
    public native void onError(Throwable error);

    @Override
    public native void ঙ(Object value);

    @Override
    public native void ঝ(u1f9.ueb3_2 disposable);
}
