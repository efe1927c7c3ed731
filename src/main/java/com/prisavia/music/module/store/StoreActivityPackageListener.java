/*
 * Routes each PayOption chosen in PaymentWayAdapter to StoreActivity.callHandlePaymentOption,
 * together with the activity captured at construction.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeLoader;
import model.PayOption;

public final class StoreActivityPackageListener implements PaymentWayAdapter.OnPaymentWaySelectedListener {

    static {
        NativeLoader.init(1500);
    }

    public final StoreActivity activity;

    public StoreActivityPackageListener(StoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPaymentWaySelected(PayOption payment) {
        StoreActivity.callHandlePaymentOption(activity, payment);
    }
}
