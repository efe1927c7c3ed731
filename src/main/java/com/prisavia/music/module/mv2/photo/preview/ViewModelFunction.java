/*
 * Holds a PhotoPreviewViewModel for u6be.u673_2, whose apply here has a native body; class loading
 * calls NativeLoader.SbVwsI(547).
 */
package com.prisavia.music.module.mv2.photo.preview;

import com.prisavia.protect.NativeLoader;

public final class ViewModelFunction implements u6be.u673_2 {
    public final PhotoPreviewViewModel model;

    static {
        NativeLoader.SbVwsI(547);
    }

    public ViewModelFunction(PhotoPreviewViewModel model) {
        this.model = model;
    }

    @Override
    public final native Object apply(Object value);
}
