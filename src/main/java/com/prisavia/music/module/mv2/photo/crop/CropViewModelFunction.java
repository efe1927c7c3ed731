/*
 * An RxJava Function bound at construction to one PhotoCropViewModel; its apply is native, and
 * class loading first calls NativeLoader.SbVwsI with 1305, before any instance exists.
 */
package com.prisavia.music.module.mv2.photo.crop;

import com.prisavia.protect.NativeLoader;

import io.reactivex.rxjava3.functions.Function;

public final class CropViewModelFunction implements Function {
    public final PhotoCropViewModel viewModel;

    static {
        NativeLoader.SbVwsI(1305);
    }

    public CropViewModelFunction(PhotoCropViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final native Object apply(Object t);
}
