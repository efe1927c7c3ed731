/*
 * Typed entry point for the dialog_sort_tip layout, whose only variable is the gotItClick listener
 * that the concrete binding places on the dialog's button. All inflate overloads reach
 * inflateInternal with this layout id, and bind wraps a view already inflated from it.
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

public abstract class DialogSortTipBinding extends ViewDataBinding {

    protected DialogSortTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null clears the button's listener at the next rebind.
     */
    public abstract void setGotItClick(@Nullable android.view.View.OnClickListener value);

    @NonNull
    public static DialogSortTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSortTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The other overloads delegate here with the default component.
        return ViewDataBinding.<DialogSortTipBinding>inflateInternal(inflater, R.layout.dialog_sort_tip, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSortTipBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSortTipBinding bind(@NonNull View view) {
        // The cast assumes the view came from dialog_sort_tip.
        return (DialogSortTipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_sort_tip);
    }
}
