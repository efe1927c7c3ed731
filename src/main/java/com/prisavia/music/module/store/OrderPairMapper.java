package com.prisavia.music.module.store;

import android.util.Pair;

import io.reactivex.rxjava3.functions.Function;

public final class OrderPairMapper implements Function<Integer, Pair> {

    public final OrderRepository.OrderInfo info;

    public OrderPairMapper(OrderRepository.OrderInfo info) {
        this.info = info;
    }

    @Override
    public Pair apply(Integer status) {
        return OrderRepository.createPair(info, status);
    }
}
