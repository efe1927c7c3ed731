/*
 * Typed entry point for the dialog_search_sort layout, exposing five click-listener setters that
 * the concrete binding applies to the dialog's five buttons. The static inflate overloads all
 * route to inflateInternal with that layout id, and bind returns the binding of a view already
 * inflated from it.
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

public abstract class DialogSearchSortBinding extends ViewDataBinding {

    protected DialogSearchSortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Each setter replaces one listener; the concrete binding refreshes all five buttons after any
     * one of them changes.
     */
    public abstract void setCloseClick(@Nullable android.view.View.OnClickListener value);

    public abstract void setConfirmClick(@Nullable android.view.View.OnClickListener value);

    public abstract void setSaveClick(@Nullable android.view.View.OnClickListener value);

    public abstract void setResetClick(@Nullable android.view.View.OnClickListener value);

    public abstract void setApplyClick(@Nullable android.view.View.OnClickListener value);

    @NonNull
    public static DialogSearchSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSearchSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Kept for callers that pass their own binding component; the other overloads pass
        // DataBindingUtil's default.
        return ViewDataBinding.<DialogSearchSortBinding>inflateInternal(inflater, R.layout.dialog_search_sort, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSearchSortBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSearchSortBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from dialog_search_sort.
        return (DialogSearchSortBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_search_sort);
    }
}
