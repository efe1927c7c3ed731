/*
 * Declares the binding contract for the dialog_mv_delete_tip layout. It exposes the two text views
 * used as left and right buttons, with setters for their click listeners. Static factories inflate
 * or bind the layout through the default data-binding component, and the implementing class,
 * chosen by layout id, supplies the two views to the constructor and applies the listeners.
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

public abstract class DialogMvDeleteTipBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView leftButton;
    @NonNull
    public final android.widget.TextView rightButton;

    /**
     * Both text views are passed in by the implementing class from its mapped views, so they are
     * set once and never reassigned.
     */
    protected DialogMvDeleteTipBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView leftButton, android.widget.TextView rightButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftButton = leftButton;
        this.rightButton = rightButton;
    }

    public abstract void setOnLeftClick(@Nullable android.view.View.OnClickListener value);

    public abstract void setOnRightClick(@Nullable android.view.View.OnClickListener value);

    @NonNull
    public static DialogMvDeleteTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMvDeleteTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_mv_delete_tip and attaches it to root only when
        // attachToRoot is true.
        return ViewDataBinding.<DialogMvDeleteTipBinding>inflateInternal(inflater, R.layout.dialog_mv_delete_tip, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMvDeleteTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogMvDeleteTipBinding bind(@NonNull View view) {
        // view must be the root of a dialog_mv_delete_tip layout for the returned binding to be of
        // this type.
        return (DialogMvDeleteTipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_mv_delete_tip);
    }
}
