/*
 * Binding base for the QR code dialog layout. It exposes that layout's WebView and declares one
 * variable, a close click listener, for a subclass to implement. The inflate overloads all end in
 * inflateInternal with that layout, and bind wraps a view already inflated from it. The caller
 * sets the listener afterwards, and it reaches the button on the next binding pass.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xingmeng.muse6.R;

public abstract class DialogAlipayQrCodeBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView webView;

    /**
     * Stores the WebView that the subclass found in slot 2. The observable-field count goes to
     * ViewDataBinding unchanged.
     */
    protected DialogAlipayQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    public abstract void setCloseClickListener(@Nullable android.view.View.OnClickListener value);

    @NonNull
    public static DialogAlipayQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAlipayQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAlipayQrCodeBinding>inflateInternal(inflater, R.layout.dialog_alipay_qr_code, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAlipayQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the caller adds getRoot() to its dialog window itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogAlipayQrCodeBinding bind(@NonNull View view) {
        return (DialogAlipayQrCodeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_alipay_qr_code);
    }
}
