/*
 * Shared, field-less INSTANCE with a native test(Object); aruEX.SbVwsI(177) runs first, as the
 * static block precedes INSTANCE.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.aruEX;

public final class StoreItemPredicate implements u6be.u585_2 {
    static {
        aruEX.SbVwsI(177);
    }

    public static final StoreItemPredicate INSTANCE = new StoreItemPredicate();

    @Override
    public final native boolean test(Object result);
}
