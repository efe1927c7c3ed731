/*
 * Provides a single instance, built at class load after native registration, whose accept method
 * is native.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeLoader;

public final class SingletonConsumer implements u6be.u241_2 {

    public static final SingletonConsumer INSTANCE;

    static {
        NativeLoader.registerNatives(1115);
        INSTANCE = new SingletonConsumer();
    }

    @Override
    public final native void accept(Object o);
}
