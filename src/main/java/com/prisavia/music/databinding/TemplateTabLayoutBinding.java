/*
 * Declares the binding for the template tab layout and routes each ViewDataBinding hook to an
 * abstract method that a subclass must supply: invalidateAll to চত, hasPendingBindings to ল২,
 * setVariable to ধ৫, onFieldChange to ল় and executeBindings to ম০. It exposes a content TextView
 * and a divider view, plus two fields that alias existing views. The factories inflate or bind
 * R.layout.template_tab_layout.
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

public abstract class TemplateTabLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView contentText;
    @NonNull
    public final android.view.View dividerView;
    @NonNull
    public final android.view.View viewPager;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Only two child views are passed in; the other two fields are filled from the root and from
     * contentText.
     */
    protected TemplateTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView contentText, android.view.View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = contentText;
        this.dividerView = dividerView;
        // viewPager refers to the root view, and tvName refers to the same TextView as
        // contentText, so code using either name touches the same view.
        this.viewPager = _root;
        this.tvName = contentText;
    }

    public abstract void চত();

    @Override
    public void invalidateAll() {
        চত();
    }

    public abstract boolean ল২();

    @Override
    public boolean hasPendingBindings() {
        return ল২();
    }

    public abstract boolean ধ৫(int variableId, Object variable);

    /**
     * The boolean from ধ৫ is returned as is, so it alone decides whether the variable id is
     * accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return ধ৫(variableId, variable);
    }

    public abstract void ঠ়(Boolean flag);

    public abstract boolean ল়(int localFieldId, Object object, int fieldId);

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ল়(localFieldId, object, fieldId);
    }

    public abstract void ম০();

    /**
     * The framework's binding pass runs whatever ম০ does; this class adds no dirty-flag handling
     * of its own.
     */
    @Override
    protected void executeBindings() {
        ম০();
    }

    @NonNull
    public static TemplateTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TemplateTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TemplateTabLayoutBinding>inflateInternal(inflater, R.layout.template_tab_layout, root, attachToRoot, component);
    }

    @NonNull
    public static TemplateTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static TemplateTabLayoutBinding bind(@NonNull View view) {
        return (TemplateTabLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.template_tab_layout);
    }
}
