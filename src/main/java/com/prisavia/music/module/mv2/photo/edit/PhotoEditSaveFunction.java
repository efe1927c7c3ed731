/*
 * Implements u6be.u673_2 with a native apply. A PhotoEditViewModel and two Uris, uri and
 * targetUri, are fixed at construction, so each instance is tied to one view model and one pair of
 * Uris.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.net.Uri;

import com.prisavia.protect.NativeLoader;

public final class PhotoEditSaveFunction implements u6be.u673_2{
    public final PhotoEditViewModel viewModel;

    public final Uri uri;
    public final Uri targetUri;

    static {
        // Registers the native implementations of this class.
        NativeLoader.registerNatives(1169);
    }

    public PhotoEditSaveFunction(PhotoEditViewModel viewModel, Uri uri, Uri targetUri) {
        this.viewModel = viewModel;
        this.uri = uri;
        this.targetUri = targetUri;
    }

    @Override
    public final native Object apply(Object input);
}
