/*
 * Stateless Transformer shared through INSTANCE, which the static initializer creates once; স
 * casts its input to Integer and returns AudioRecordViewModel.mapStateLabel of it.
 */
package com.prisavia.music.module.creation.record;

import com.prisavia.protect.NativeLoader;

import functions.Transformer;

public final class RecordSingletonMapper implements Transformer {

    public static final RecordSingletonMapper INSTANCE;

    static {
        NativeLoader.registerNatives(360);
        INSTANCE = new RecordSingletonMapper();
    }

    @Override
    public final Object স(Object object) {
        return AudioRecordViewModel.mapStateLabel((Integer) object);
    }
}
