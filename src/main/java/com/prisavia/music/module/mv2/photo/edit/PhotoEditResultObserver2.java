/*
 * Implements u237_2 through a native দ(Object) callback. Its only state is the PhotoEditActivity
 * given to the constructor, which that callback can reach.
 */
package com.prisavia.music.module.mv2.photo.edit;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class PhotoEditResultObserver2 implements u237_2 {
    public final PhotoEditActivity activity;

    static {
        // Registers the native implementations of this class.
        NativeLoader.registerNatives(1178);
    }

    public PhotoEditResultObserver2(PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object value);
}
