/*
 * Mapping function bound to one OrderRepository; each value passes through the native apply.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.aruEX;

public final class OrderResultMapper implements u6be.u673_2 {
    public final OrderRepository owner;

    static {
        aruEX.SbVwsI(1805);
    }

    public OrderResultMapper(OrderRepository outer) {
        this.owner = outer;
    }

    @Override
    public final native Object apply(Object obj);
}
