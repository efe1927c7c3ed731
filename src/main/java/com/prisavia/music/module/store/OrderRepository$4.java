/*
 * TypeToken that captures Map<String, OrderInfo> at runtime so Gson can work with that generic map
 * type.
 */
package com.prisavia.music.module.store;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class OrderRepository$4 extends TypeToken<Map<String, OrderRepository.OrderInfo>> {
    public final OrderRepository repository;

    public OrderRepository$4(OrderRepository orderRepository) {
        this.repository = orderRepository;
    }
}
