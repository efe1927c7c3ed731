/*
 * Passes a click on a payment-way row to PaymentWayAdapter.PaymentWayViewHolder.callOnItemClicked,
 * along with the holder and row binding fixed at construction and the view that was clicked.
 */
package com.prisavia.music.module.store;

import android.view.View;

import com.prisavia.music.databinding.ItemStorePaymentWayBinding;
import com.prisavia.protect.NativeLoader;

public final class PaymentWayClickListener implements View.OnClickListener {

    static {
        NativeLoader.init(1597);
    }

    public final PaymentWayAdapter.PaymentWayViewHolder listener;
    public final ItemStorePaymentWayBinding binding;

    /**
     * Both arguments are stored as given, with no null checks.
     */
    public PaymentWayClickListener(final PaymentWayAdapter.PaymentWayViewHolder listener, final ItemStorePaymentWayBinding binding) {
        this.listener = listener;
        this.binding = binding;
    }

    @Override
    public final void onClick(View v) {
        PaymentWayAdapter.PaymentWayViewHolder.callOnItemClicked(listener, binding, v);
    }
}
