/*
 * Stateless mapping function shared as a single INSTANCE, created during class initialization;
 * apply is native.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.aruEX;

public final class ValueExtractor implements u6be.u673_2 {
    public static final ValueExtractor INSTANCE;

    static {
        aruEX.SbVwsI(1028);
        INSTANCE = new ValueExtractor();
    }

    @Override
    public final native Object apply(Object obj);
}
