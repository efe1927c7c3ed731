/*
 * Binding base for the dialog_generate_mv layout. It exposes no views and declares three
 * click-listener variables, primary, secondary and right, whose setters a subclass implements.
 * Each inflate overload ends in inflateInternal with that layout, and bind wraps a view already
 * inflated from it. Callers obtain the binding from inflate or bind and then call the setters.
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

public abstract class DialogGenerateMvBinding extends ViewDataBinding {

    /**
     * Keeps no views; the root and the observable-field count go directly to ViewDataBinding.
     */
    protected DialogGenerateMvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPrimaryClickListener(@Nullable android.view.View.OnClickListener value);

    public abstract void setRightClickListener(@Nullable android.view.View.OnClickListener value);

    public abstract void setSecondaryClickListener(@Nullable android.view.View.OnClickListener value);

    @NonNull
    public static DialogGenerateMvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGenerateMvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogGenerateMvBinding>inflateInternal(inflater, R.layout.dialog_generate_mv, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGenerateMvBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches getRoot() itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogGenerateMvBinding bind(@NonNull View view) {
        return (DialogGenerateMvBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_generate_mv);
    }
}
