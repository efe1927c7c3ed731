/*
 * Provides one shared instance, created at class load after the natives are registered, whose
 * accept method is native.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeLoader;

public final class SharedConsumer implements u6be.u241_2 {

    public static final SharedConsumer INSTANCE;

    static {
        NativeLoader.registerNatives(1456);
        INSTANCE = new SharedConsumer();
    }

    @Override
    public final native void accept(Object disposable);
}
