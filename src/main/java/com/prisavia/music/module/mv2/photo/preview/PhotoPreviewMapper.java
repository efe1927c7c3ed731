/*
 * A stateless u6be.u673_2 function shared through the single INSTANCE. The static block builds
 * INSTANCE after NativeLoader runs.
 */
package com.prisavia.music.module.mv2.photo.preview;

import com.prisavia.protect.NativeLoader;

public final class PhotoPreviewMapper implements u6be.u673_2 {
    public static final PhotoPreviewMapper INSTANCE;

    static {
        NativeLoader.loadNative(503);

        INSTANCE = new PhotoPreviewMapper();
    }

    @Override
    public final native Object apply(Object obj);
}
