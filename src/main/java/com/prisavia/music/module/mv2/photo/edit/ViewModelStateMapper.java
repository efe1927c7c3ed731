/*
 * Keeps a PhotoEditViewModel from its constructor and implements u6be.u673_2 with a native
 * apply(Object) that can reach it.
 */
package com.prisavia.music.module.mv2.photo.edit;

import com.prisavia.protect.NativeLoader;

public final class ViewModelStateMapper implements u6be.u673_2 {
    public final PhotoEditViewModel viewModel;

    static {
        NativeLoader.load(940);
    }

    public ViewModelStateMapper(PhotoEditViewModel photoEditViewModel) {
        this.viewModel = photoEditViewModel;
    }

    @Override
    public final native Object apply(Object input);
}
