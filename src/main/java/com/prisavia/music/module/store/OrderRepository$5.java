/*
 * Gson type token for Map<String, OrderInfo>. This type also appears as the ignored marker
 * parameter of an OrderInfo constructor.
 */
package com.prisavia.music.module.store;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class OrderRepository$5 extends TypeToken<Map<String, OrderRepository.OrderInfo>> {
    public final OrderRepository repository;

    public OrderRepository$5(OrderRepository orderRepository) {
        this.repository = orderRepository;
    }
}
