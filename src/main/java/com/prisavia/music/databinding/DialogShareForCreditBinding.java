/*
 * Typed entry point for the dialog_share_for_credit layout, offering a share listener and a watch
 * listener that the concrete binding puts on the dialog's two buttons. The inflate overloads all
 * reach inflateInternal with this layout id, and bind wraps a view that was already inflated from
 * it.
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

public abstract class DialogShareForCreditBinding extends ViewDataBinding {

    protected DialogShareForCreditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Listener for the first button in the concrete binding; null clears that button's listener on
     * the next rebind.
     */
    public abstract void setShareClick(@Nullable android.view.View.OnClickListener value);

    /**
     * Listener for the second button, set independently of the share listener.
     */
    public abstract void setWatchClick(@Nullable android.view.View.OnClickListener value);

    @NonNull
    public static DialogShareForCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShareForCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Kept for callers that pass their own component; the other overloads pass the default
        // one.
        return ViewDataBinding.<DialogShareForCreditBinding>inflateInternal(inflater, R.layout.dialog_share_for_credit, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShareForCreditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogShareForCreditBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from dialog_share_for_credit.
        return (DialogShareForCreditBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_share_for_credit);
    }
}
