/*
 * Close callback for the WeChat Pay QR code dialog. When the dialog closes, it passes the stored
 * StoreActivity and PayRequest to StoreActivity.callSubmitOrder.
 */
package com.prisavia.music.module.store;

import com.prisavia.music.dialog.WechatPayQrCodeDialog;
import com.prisavia.protect.aruEX;

public final class WechatPayDialogListener implements WechatPayQrCodeDialog.PayCallback {
    public final StoreActivity activity;
    public final PayRequest payRequest;

    static {
        aruEX.SbVwsI(1010);
    }

    public WechatPayDialogListener(StoreActivity outer, PayRequest request) {
        this.activity = outer;
        this.payRequest = request;
    }

    @Override
    public final void onClose() {
        StoreActivity.callSubmitOrder(activity, payRequest);
    }
}
