/*
 * A transform.Mapper with no fields, shared through INSTANCE; its স is native, and the static
 * block runs before INSTANCE is built.
 */
package com.prisavia.music.module.mv2.photo.crop;

import com.prisavia.protect.NativeLoader;

public final class CropResultFunction implements transform.Mapper {
    static {
        NativeLoader.SbVwsI(1477);
    }

    public static final CropResultFunction INSTANCE = new CropResultFunction();

    @Override
    public final native Object স(Object t);
}
