/*
 * Implements apply of u6be.u673_2 as a native method, keeping the ImagePickerViewModel passed to
 * its constructor in a public final field.
 */
package com.prisavia.music.module.picker;

import com.prisavia.protect.NativeLoader;

public final class ImagePickerViewModelMapper implements u6be.u673_2 {

    static {
        NativeLoader.SbVwsI(67);
    }

    public final ImagePickerViewModel viewModel;

    public ImagePickerViewModelMapper(ImagePickerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final native Object apply(Object obj);
}
