/*
 * Carries a PhotoCropViewModel and a Uri, both fixed at construction, into an RxJava chain: each
 * File it receives goes with both to PhotoCropViewModel.callCropUriToFile, and that call's result
 * is returned.
 */
package com.prisavia.music.module.mv2.photo.crop;

import android.net.Uri;

import com.prisavia.protect.NativeLoader;

import io.reactivex.rxjava3.functions.Function;

public final class CropUriFunction implements Function {
    public final PhotoCropViewModel viewModel;
    public final Uri uri;

    static {
        NativeLoader.SbVwsI(391);
    }

    public CropUriFunction(PhotoCropViewModel viewModel, Uri uri) {
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object apply(Object t) throws Throwable {
        // A non-File input throws ClassCastException before the call is made.
        return PhotoCropViewModel.callCropUriToFile(viewModel, uri, (java.io.File) t);
    }
}
