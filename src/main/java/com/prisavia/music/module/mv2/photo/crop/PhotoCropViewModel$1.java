/*
 * Callback over a File result for PhotoCropViewModel. Its error, ueb3_2 and file handlers are all
 * native, so only the stored view model is set in Java.
 */
package com.prisavia.music.module.mv2.photo.crop;

import com.prisavia.protect.NativeLoader;

import java.io.File;

import u144.u3de_2;

import u1f9.ueb3_2;

public class PhotoCropViewModel$1 implements u3de_2<File> {
    public final PhotoCropViewModel viewModel;
    static {
        NativeLoader.register(1447);
    }
    public PhotoCropViewModel$1(PhotoCropViewModel viewModel) {
        this.viewModel = viewModel;
    }
    @Override
    public native void onError(Throwable throwable);
    @Override
    public native void ঝ(ueb3_2 disposable);
    @Override
    public native void ঙ(File file);

}
