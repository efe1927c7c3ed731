/*
 * A single shared instance, made in the static block after NativeLoader.load, implementing
 * u6be.u673_2 with a native apply(Object).
 */
package com.prisavia.music.module.mv2.photo.edit;

import com.prisavia.protect.NativeLoader;

public final class PassThroughMapper implements u6be.u673_2 {
    public static final PassThroughMapper INSTANCE;

    static {
        NativeLoader.load(584);
        INSTANCE = new PassThroughMapper();
    }

    @Override
    public final native Object apply(Object input);
}
