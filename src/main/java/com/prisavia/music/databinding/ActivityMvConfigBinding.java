/*
 * Holds the credit text and next button of R.layout.activity_mv_config, and provides static
 * inflate and bind factories backed by the data binding library. Every inflate overload ends in
 * inflateInternal with that layout id.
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

public abstract class ActivityMvConfigBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView creditText;
    @NonNull
    public final android.widget.Button nextButton;

    /**
     * Stores the references a subclass passes in; the leading three arguments go to
     * ViewDataBinding.
     */
    protected ActivityMvConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView creditText, android.widget.Button nextButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.creditText = creditText;
        this.nextButton = nextButton;
    }

    @NonNull
    public static ActivityMvConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMvConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated, yet both other overloads route through it.
        return ViewDataBinding.<ActivityMvConfigBinding>inflateInternal(inflater, R.layout.activity_mv_config, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMvConfigBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToRoot false, the inflated root stays detached.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMvConfigBinding bind(@NonNull View view) {
        // Returns the existing binding for an inflated activity_mv_config tree, cast to this type.
        return (ActivityMvConfigBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_mv_config);
    }
}
