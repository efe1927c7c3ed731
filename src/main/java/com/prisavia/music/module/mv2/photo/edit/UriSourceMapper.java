/*
 * Holds one Uri and implements u6be.u673_2 natively; resolveCrop creates one to map the result of
 * বহ when a URI has no CropView.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.net.Uri;

import com.prisavia.protect.NativeLoader;

public final class UriSourceMapper implements u6be.u673_2 {
    public final Uri uri;

    static {
        NativeLoader.load(495);
    }

    public UriSourceMapper(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final native Object apply(Object input);
}
