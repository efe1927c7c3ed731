/*
 * Abstract data-binding base for the dialog_wechat_pay_qr_code layout. It exposes the qrCodeImage
 * ImageView and one close-listener variable. The concrete subclass passes the ImageView through
 * the constructor. Each inflate overload reaches ViewDataBinding.inflateInternal with the layout
 * id, and bind wraps an already inflated view.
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

public abstract class DialogWechatPayQrCodeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView qrCodeImage;

    /**
     * The ImageView comes from slot 2 of the subclass's mapped views and is stored as a final
     * field.
     */
    protected DialogWechatPayQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView qrCodeImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qrCodeImage = qrCodeImage;
    }

    /**
     * The subclass stores this listener and assigns it to its button on the next rebind.
     */
    public abstract void setCloseClickListener(@Nullable android.view.View.OnClickListener value);

    @NonNull
    public static DialogWechatPayQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWechatPayQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogWechatPayQrCodeBinding>inflateInternal(inflater, R.layout.dialog_wechat_pay_qr_code, root, attachToRoot, component);
    }

    @NonNull
    public static DialogWechatPayQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached, so the caller must add the root view.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogWechatPayQrCodeBinding bind(@NonNull View view) {
        // The cast depends on the view having been inflated from dialog_wechat_pay_qr_code.
        return (DialogWechatPayQrCodeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_wechat_pay_qr_code);
    }
}
