/*
 * Turns a path string into a Pair of the uri fixed at construction and that string; loadPath
 * applies it to ষছ's result.
 */
package com.prisavia.music.module.mv2.photo.preview;

import android.net.Uri;

import com.prisavia.protect.NativeLoader;

public final class UriFunction implements u6be.u673_2 {
    public final Uri uri;

    static {
        NativeLoader.SbVwsI(210);
    }

    public UriFunction(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final Object apply(Object value) {
        return PhotoPreviewViewModel.pairOf(uri, (String) value);
    }
}
