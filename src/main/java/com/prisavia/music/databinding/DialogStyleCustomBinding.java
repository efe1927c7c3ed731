/*
 * Typed entry point for the dialog_style_custom layout, exposing the text input and the submit
 * view as fields plus one submitClick listener. The concrete binding passes the input into this
 * class's constructor, assigns styleSubmitBtn itself and then applies the listener to it. The
 * static inflate and bind methods resolve the layout and return that binding.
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

public abstract class DialogStyleCustomBinding extends ViewDataBinding {
    /**
     * Not final and not set by this class's constructor; it stays null until the concrete
     * constructor assigns it.
     */
    @androidx.annotation.NonNull
    public android.widget.TextView styleSubmitBtn;
    /**
     * Assigned once, from the constructor argument.
     */
    @NonNull
    public final android.widget.EditText styleInput;

    protected DialogStyleCustomBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText styleInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.styleInput = styleInput;
    }

    /**
     * Applied to styleSubmitBtn on the next rebind; null clears its listener.
     */
    public abstract void setSubmitClick(@Nullable android.view.View.OnClickListener value);

    @NonNull
    public static DialogStyleCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogStyleCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The other overloads delegate here with the default component.
        return ViewDataBinding.<DialogStyleCustomBinding>inflateInternal(inflater, R.layout.dialog_style_custom, root, attachToRoot, component);
    }

    @NonNull
    public static DialogStyleCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogStyleCustomBinding bind(@NonNull View view) {
        // The cast assumes the view came from dialog_style_custom.
        return (DialogStyleCustomBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_style_custom);
    }
}
