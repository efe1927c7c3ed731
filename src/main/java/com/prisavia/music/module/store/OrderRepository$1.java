/*
 * Observer of (OrderInfo, status) pairs for one OrderRepository. Its next, error and completion
 * callbacks are native, as is ঝ, which receives the u1f9.ueb3_2 handle.
 */
package com.prisavia.music.module.store;

import android.util.Pair;

import com.prisavia.protect.aruEX;

public class OrderRepository$1 implements u144.u6c3_2<Pair<OrderRepository.OrderInfo, Integer>> {
    public final OrderRepository repository;

    static {
        aruEX.SbVwsI(1842);
    }

    public OrderRepository$1(OrderRepository orderRepository) {
        this.repository = orderRepository;
    }

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void onNext(Pair<OrderRepository.OrderInfo, Integer> pair);

    @Override
    public native void ঝ(u1f9.ueb3_2 disposable);
}
