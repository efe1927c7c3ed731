/*
 * Receives the outcome of the paid-status polling that OrderRepository.শ starts for one order. It
 * stores the subscription handle in the repository's disposables map under orderNo and drops that
 * entry on error. The Boolean success result is handled by the native ঙ.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.aruEX;

import model.PayOption;
import model.SearchResultGroup;
import u144.u3de_2;

public class OrderRepository$3 implements u3de_2<Boolean> {
    public final OrderRepository repository;
    public final String orderNo;
    public final PayOption payOption;
    public final SearchResultGroup group;

    static {
        aruEX.SbVwsI(430);
    }

    public OrderRepository$3(OrderRepository orderRepository, String str, PayOption payOption, SearchResultGroup searchResultGroup) {
        this.repository = orderRepository;
        this.orderNo = str;
        this.payOption = payOption;
        this.group = searchResultGroup;
    }

    @Override
    public void onError(Throwable throwable) {
        // On error the polling has ended, so its handle no longer belongs under this order number.
        OrderRepository.getDisposables(repository).remove(orderNo);
    }

    @Override
    public void ঝ(u1f9.ueb3_2 disposable) {
        OrderRepository.getDisposables(repository).put(orderNo, disposable);
    }

    @Override
    public native void ঙ(Boolean result);
}
