/*
 * Holds the PhotoEditViewModel passed in and implements u6be.u673_2 through a native apply(Object)
 * that has the view model at hand.
 */
package com.prisavia.music.module.mv2.photo.edit;

import com.prisavia.protect.NativeLoader;

public final class ViewModelLiveDataMapper implements u6be.u673_2 {
    public final PhotoEditViewModel viewModel;

    static {
        NativeLoader.load(939);
    }

    public ViewModelLiveDataMapper(PhotoEditViewModel photoEditViewModel) {
        this.viewModel = photoEditViewModel;
    }

    @Override
    public final native Object apply(Object input);
}
