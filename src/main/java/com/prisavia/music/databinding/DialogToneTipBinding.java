/*
 * Abstract data-binding base for the dialog_tone_tip layout. It exposes the contentText TextView
 * and a single gotIt listener variable. The concrete subclass supplies the TextView through the
 * constructor. Each inflate overload reaches ViewDataBinding.inflateInternal with the layout id,
 * and bind wraps an already inflated view.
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

public abstract class DialogToneTipBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView contentText;

    /**
     * contentText is final and must be supplied here by the subclass; it is slot 1 of the mapped
     * views.
     */
    protected DialogToneTipBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView contentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = contentText;
    }

    /**
     * The concrete binding applies this listener to the dialog's button on the next rebind.
     */
    public abstract void setGotItClick(@Nullable android.view.View.OnClickListener value);

    @NonNull
    public static DialogToneTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogToneTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogToneTipBinding>inflateInternal(inflater, R.layout.dialog_tone_tip, root, attachToRoot, component);
    }

    @NonNull
    public static DialogToneTipBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the caller must place the returned root view.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogToneTipBinding bind(@NonNull View view) {
        // The cast depends on the view having been inflated from dialog_tone_tip.
        return (DialogToneTipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_tone_tip);
    }
}
