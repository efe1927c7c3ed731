/*
 * Stateless mapping function shared as one INSTANCE, which is created when the class initializes;
 * apply is native.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.aruEX;

public final class IdentityMapper implements u6be.u673_2 {
    public static final IdentityMapper INSTANCE;

    static {
        aruEX.SbVwsI(1368);
        INSTANCE = new IdentityMapper();
    }

    @Override
    public final native Object apply(Object obj);
}
