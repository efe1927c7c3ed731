/*
 * Declares the binding for one create tab: a title TextView plus bindable objectValue and
 * booleanValue fields. setTabItem forwards to the abstract তঢ, and each data binding hook the
 * framework calls forwards to its abstract counterpart in the Impl class. The one-argument inflate
 * goes through ঠ়, which inflates create_tab_layout with the default component, no parent and no
 * attach.
 */
package com.prisavia.music.databinding;

import com.xingmeng.muse6.R;
import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.prisavia.protect.NativeLoader;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class CreateTabLayoutBinding extends ViewDataBinding {

    @Bindable
    public model.ViewState objectValue;
    @Bindable
    public Boolean booleanValue;
    @NonNull
    public final android.widget.TextView titleText;

    static {
        NativeLoader.SbVwsI(1685);
    }

    public CreateTabLayoutBinding(Object bindingComponent, View root, int localFieldCount
            , android.widget.TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
    }

    @NonNull
    public static native CreateTabLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @NonNull
    public static CreateTabLayoutBinding inflate(LayoutInflater inflater) {
        // DataBindingUtil.getDefaultComponent() returns null unless the app installed a component.
        return ঠ়(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static native CreateTabLayoutBinding যথ(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    @NonNull
    public static CreateTabLayoutBinding ঠ়(LayoutInflater inflater, Object component) {
        // Null parent and attachToRoot false: the caller must add the returned root to a parent
        // itself.
        return ViewDataBinding.<CreateTabLayoutBinding>inflateInternal(inflater, R.layout.create_tab_layout, null, false, component);
    }

    public static native CreateTabLayoutBinding ঝভ(View view);

    @Deprecated
    public static native CreateTabLayoutBinding যন(View view, Object component);

    @Nullable
    public native model.ViewState ছঝ();

    public abstract void তঢ(@Nullable model.ViewState objectValue);

    /**
     * setTabItem is the name a layout or caller uses; the storing and rebind request happen in তঢ.
     */
    public void setTabItem(model.ViewState tabItem) {
        তঢ(tabItem);
    }

    /**
     * Returns the inflated root view, the same object as getRoot().
     */
    public View ঙ() {
        return getRoot();
    }

    @Nullable
    public native Boolean কগ();

    public abstract void মঢ(@Nullable Boolean booleanValue);

    public abstract void চত();

    /**
     * These framework overrides each delegate to an abstract method, so the rebind logic lives
     * entirely in CreateTabLayoutBindingImpl.
     */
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

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return ধ৫(variableId, variable);
    }

    public abstract boolean ল়(int localFieldId, Object object, int fieldId);

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ল়(localFieldId, object, fieldId);
    }

    public abstract void ম০();

    @Override
    protected void executeBindings() {
        ম০();
    }
}
