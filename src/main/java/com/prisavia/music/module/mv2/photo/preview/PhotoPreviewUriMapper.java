/*
 * A u6be.u673_2 function that captures a PhotoPreviewViewModel and one Uri at construction. Each
 * apply call sees that fixed pair together with the object it is called with.
 */
package com.prisavia.music.module.mv2.photo.preview;

import android.net.Uri;

import com.prisavia.protect.NativeLoader;

public final class PhotoPreviewUriMapper implements u6be.u673_2 {
    static {
        NativeLoader.loadNative(1539);
    }

    public final PhotoPreviewViewModel model;
    public final Uri uri;

    public PhotoPreviewUriMapper(PhotoPreviewViewModel model,
                          Uri uri) {
        this.model = model;
        this.uri = uri;
    }

    @Override
    public final native Object apply(Object obj);
}
