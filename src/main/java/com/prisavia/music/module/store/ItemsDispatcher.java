/*
 * Runnable that PaymentWayAdapter passes to AsyncListDiffer.submitList. It runs after the differ
 * commits the list and forwards that list to the adapter's onItemsUpdated.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.aruEX;

import java.util.List;

public final class ItemsDispatcher implements Runnable {
    public final PaymentWayAdapter owner;
    public final List list;

    static {
        aruEX.SbVwsI(596);
    }

    public ItemsDispatcher(PaymentWayAdapter outer, List list2) {
        this.owner = outer;
        this.list = list2;
    }

    @Override
    public final void run() {
        PaymentWayAdapter.callOnItemsUpdated(owner, list);
    }
}
