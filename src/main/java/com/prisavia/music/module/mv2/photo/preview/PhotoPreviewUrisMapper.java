/*
 * A u6be.u673_2 function that captures a PhotoPreviewViewModel and two Uris, uri and secondUri, at
 * construction. apply combines this fixed state with its argument, and a new instance is needed
 * for each different pair of Uris.
 */
package com.prisavia.music.module.mv2.photo.preview;

import android.net.Uri;

import com.prisavia.protect.NativeLoader;

public final class PhotoPreviewUrisMapper implements u6be.u673_2 {
    static {
        NativeLoader.loadNative(1894);
    }

    public final PhotoPreviewViewModel model;
    public final Uri uri;
    public final Uri secondUri;

    public PhotoPreviewUrisMapper(PhotoPreviewViewModel model,
                    Uri uri,
                    Uri secondUri) {
        this.model = model;
        this.uri = uri;
        this.secondUri = secondUri;
    }

    @Override
    public final native Object apply(Object obj);
}
