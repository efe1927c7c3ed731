/*
 * Shows a payment URL as a QR code image in a dialog and reports any failure while doing so. জ১
 * stores the URL, builds a bitmap with BitmapUtils.decodeBitmap and puts it on the binding's image
 * view. Any exception on that path goes to reportPayError, which logs it under LOG_TAG and calls
 * PlayerNative.configure with the store_pay_error string. The close button tells the PayCallback
 * set through রঢ, if any, and then dismisses, while ট clears the image.
 */
package com.prisavia.music.dialog;

import app.config.NativeCrypto;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogWechatPayQrCodeBinding;
import com.prisavia.music.utils.BitmapUtils;
import com.prisavia.music.utils.PlayerNative;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import api.ApiError;

import log.Logger;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig()
public class WechatPayQrCodeDialog extends BaseDialog<DialogWechatPayQrCodeBinding> {
    public static final String LOG_TAG;
    public PayCallback listener;
    public ApiError viewModel;
    /**
     * Holds the last URL passed to জ১; it is assigned before the try, so it is kept even when
     * building the QR code fails.
     */
    public String payUrl;

    static {
        NativeLoader.load(103);
        LOG_TAG = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    }

    public WechatPayQrCodeDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        binding.setCloseClickListener(this::onCloseClicked);
    }

    /**
     * Replaces any earlier callback; null is allowed and only turns off the close notification.
     */
    public void রঢ(PayCallback listener) {
        this.listener = listener;
    }

    /**
     * The callback runs before dismiss(); with no listener set, the close button still dismisses
     * the dialog.
     */
    private void onCloseClicked(View view) {
        if (listener != null) {
            listener.onClose();
        }
        dismiss();
    }

    // Shows the payment link as a QR code.
    public void জ১(String payUrl, String outTradeNo) {
        this.payUrl = payUrl;
        try {
            // createQrBitmap runs first, so if it throws, applyQrCode is never reached and the
            // image view keeps whatever it showed before.
            applyQrCode(this, createQrBitmap(payUrl));
        } catch (Exception e) {
            reportPayError(e);
        }
    }


    @Override
    public void ট() {
        // Drops the QR bitmap from the image view; payUrl is left as it was.
        binding.qrCodeImage.setImageBitmap(null);
    }


    public native String ঝথ();


    /**
     * applyQrCode, createQrBitmap and reportPayError each wrap a method that declares checked
     * exceptions and pass anything caught to rethrow$, so callers need no throws clause and the
     * exception keeps its own type.
     */
    public static void applyQrCode(WechatPayQrCodeDialog dialog, Bitmap bitmap) {
        try {
            dialog.showQrCode(bitmap);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }


    public static Bitmap createQrBitmap(String content) {
        try {
            return generateQrCode(content);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }


    public static void reportPayError(Throwable cause) {
        try {
            logPayError(cause);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }


    private void showQrCode(Bitmap bitmap) throws Throwable {
        binding.qrCodeImage.setImageBitmap(bitmap);
    }

    public static Bitmap generateQrCode(String payUrl) throws Exception {
        return BitmapUtils.decodeBitmap(
                payUrl, 300, R.drawable.icon_wechat_pay
        );
    }


    /**
     * If Logger.error throws, configure is skipped and reportPayError rethrows, so the error
     * escapes the catch in জ১.
     */
    public static void logPayError(Throwable cause) throws Throwable {
        Logger.error(LOG_TAG, NativeCrypto.decrypt(new byte[]{}, new byte[]{}), cause);
        PlayerNative.configure(R.string.store_pay_error, 0);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface PayCallback {
        void onClose();
    }
}
