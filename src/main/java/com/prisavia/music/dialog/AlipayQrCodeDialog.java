package com.prisavia.music.dialog;

import app.config.NativeCrypto;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogAlipayQrCodeBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import app.util.DpUtils;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig
public class AlipayQrCodeDialog extends BaseDialog<DialogAlipayQrCodeBinding> {
    public static final String qrCodeUrl;
    public AlipayQrCodeDialog.DismissListener dismissListener;
    public String qrCodeText;

    static {
        NativeLoader.initialize(869);
        qrCodeUrl = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    }

    @SuppressLint("SetJavaScriptEnabled")
    public AlipayQrCodeDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        setCanceledOnTouchOutside(false);
        // 设置WebView
        model.webView.getSettings().setJavaScriptEnabled(true);
        model.webView.getSettings().setLoadsImagesAutomatically(true);
        // 计算合适的初始缩放级别
        final float screenWidth = DpUtils.getScreenWidth();
        final int initialScale = (int) (screenWidth * 63.88889F / 110F);
        model.webView.setInitialScale(initialScale);
        model.webView.setWebViewClient(new WebViewClient() {
            static {
                NativeLoader.initialize(179);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view,
                                                           WebResourceRequest request) {
                return shouldOverrideUrlLoading(view, request.getUrl().toString());
            }

            // A link on the pay page opens in the page itself.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });

        model.setCloseClickListener(this::onCloseClick);
    }

    private void onCloseClick(View view) {
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }

        dismiss();
    }

    // Shows the payment page for the order.
    public void ঝথ(String url, String code) {
        qrCodeText = code;
        model.webView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null);
    }

    public void ঝ৮(DismissListener listener) {
        dismissListener = listener;
    }

    @Override
    public void ট() {
        model.webView.stopLoading();
    }

    public native String ত();

    public interface DismissListener {
        void onDismiss();
    }
}
