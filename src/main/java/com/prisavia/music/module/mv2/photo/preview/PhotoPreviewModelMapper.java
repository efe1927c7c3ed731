/*
 * A u6be.u673_2 function whose apply has the PhotoPreviewViewModel given at construction. It keeps
 * no other state.
 */
package com.prisavia.music.module.mv2.photo.preview;

import com.prisavia.protect.NativeLoader;

public final class PhotoPreviewModelMapper implements u6be.u673_2 {
    static {
        NativeLoader.loadNative(1896);
    }

    public final PhotoPreviewViewModel model;

    public PhotoPreviewModelMapper(PhotoPreviewViewModel model) {
        this.model = model;
    }

    @Override
    public final native Object apply(Object obj);
}
