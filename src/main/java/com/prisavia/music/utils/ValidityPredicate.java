/*
 * Exposes one instance, created at class load after native registration, whose boolean test on a
 * key is native.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeLoader;

public final class ValidityPredicate implements u6be.u585_2 {

    public static final ValidityPredicate INSTANCE;

    static {
        NativeLoader.registerNatives(1587);
        INSTANCE = new ValidityPredicate();
    }

    @Override
    public final native boolean test(Object key);
}
