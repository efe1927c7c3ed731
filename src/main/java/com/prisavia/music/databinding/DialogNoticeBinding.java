/*
 * Declares the data-binding type for the notice dialog layout. It exposes that layout's content
 * text view and an abstract setter for the right-hand click listener, which the concrete subclass
 * implements. Its static factories inflate or bind the layout, and each inflate overload ends in
 * the four-argument form, which hands the layout id to ViewDataBinding.inflateInternal.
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

public abstract class DialogNoticeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView contentView;

    /**
     * Takes the text view already resolved from the layout, so the subclass constructor can pass
     * it straight through from its bindings array.
     */
    protected DialogNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView contentView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
    }

    /**
     * The implementation stores the listener and only schedules a rebind, so the button changes on
     * the next binding pass; passing null leaves the button with no click handler.
     */
    public abstract void setOnRightClick(@Nullable android.view.View.OnClickListener value);

    @NonNull
    public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogNoticeBinding>inflateInternal(inflater, R.layout.dialog_notice, root, attachToRoot, component);
    }

    @NonNull
    public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the inflated view comes back unattached and the
        // caller must add it to a window or container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogNoticeBinding bind(@NonNull View view) {
        // Casts the generic result of ViewDataBinding.bind for the notice layout id, so the view
        // passed in must be the root of that layout.
        return (DialogNoticeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_notice);
    }
}
