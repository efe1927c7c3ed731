/*
 * Dismiss callback for the Alipay QR code dialog. When the dialog is dismissed, it passes its
 * stored StoreActivity and PayRequest to StoreActivity.callSubmitPaymentRequest.
 */
package com.prisavia.music.module.store;

import com.prisavia.music.dialog.AlipayQrCodeDialog;
import com.prisavia.protect.aruEX;

public final class AlipayDialogListener implements AlipayQrCodeDialog.DismissListener {
    public final StoreActivity activity;
    public final PayRequest payRequest;

    static {
        aruEX.SbVwsI(989);
    }

    public AlipayDialogListener(StoreActivity outer, PayRequest request) {
        this.activity = outer;
        this.payRequest = request;
    }

    @Override
    public final void onDismiss() {
        StoreActivity.callSubmitPaymentRequest(activity, payRequest);
    }
}
