/*
 * An RxJava Function with no fields, shared through INSTANCE; static parts run in textual order,
 * so NativeLoader.SbVwsI(871) comes before INSTANCE is built, and apply is native.
 */
package com.prisavia.music.module.mv2.photo.crop;

import com.prisavia.protect.NativeLoader;

import io.reactivex.rxjava3.functions.Function;

public final class CropStateFunction implements Function {
    static {
        NativeLoader.SbVwsI(871);
    }

    public static final CropStateFunction INSTANCE = new CropStateFunction();

    @Override
    public final native Object apply(Object t);
}
