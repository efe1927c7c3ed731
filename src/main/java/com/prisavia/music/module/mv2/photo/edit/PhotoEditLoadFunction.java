/*
 * Implements u6be.u673_2 with a native apply. The PhotoEditViewModel and Uri are fixed at
 * construction, so each instance serves exactly one view model and one Uri.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.net.Uri;

import com.prisavia.protect.NativeLoader;

public final class PhotoEditLoadFunction implements u6be.u673_2{
    public final PhotoEditViewModel viewModel;

    public final Uri uri;

    static {
        // Registers the native implementations of this class.
        NativeLoader.registerNatives(1197);
    }

    public PhotoEditLoadFunction(PhotoEditViewModel viewModel, Uri uri) {
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final native Object apply(Object input);
}
