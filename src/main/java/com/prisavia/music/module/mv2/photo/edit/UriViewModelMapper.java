/*
 * Captures a PhotoEditViewModel and a Uri at construction and implements u6be.u673_2 with a native
 * apply(Object), which can use both of them for each input.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.net.Uri;

import com.prisavia.protect.NativeLoader;

public final class UriViewModelMapper implements u6be.u673_2 {
    public final Uri uri;
    public final PhotoEditViewModel viewModel;

    static {
        NativeLoader.load(1162);
    }

    public UriViewModelMapper(PhotoEditViewModel photoEditViewModel, Uri uri) {
        this.viewModel = photoEditViewModel;
        this.uri = uri;
    }

    @Override
    public final native Object apply(Object input);
}
