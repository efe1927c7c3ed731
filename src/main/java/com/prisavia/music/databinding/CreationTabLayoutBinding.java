/*
 * Declares the binding for one creation tab, holding a title TextView, an icon ImageView and
 * bindable objectValue and booleanValue fields. setTabItem forwards to the abstract তঢ, and each
 * framework hook, invalidateAll, hasPendingBindings, setVariable, onFieldChange and
 * executeBindings, forwards to its abstract counterpart, so the Impl class decides how flags and
 * views are updated. The one-argument inflate builds creation_tab_layout with the default
 * component, no parent and no attach.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.prisavia.protect.NativeLoader;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class CreationTabLayoutBinding extends ViewDataBinding {

    @Bindable
    public model.ViewState objectValue;
    @Bindable
    public Boolean booleanValue;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.ImageView iconView;

    static {
        NativeLoader.SbVwsI(234);
    }

    public CreationTabLayoutBinding(Object bindingComponent, View root, int localFieldCount
            , android.widget.TextView titleText, android.widget.ImageView iconView) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.iconView = iconView;
    }

    @NonNull
    public static native CreationTabLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @NonNull
    public static CreationTabLayoutBinding inflate(LayoutInflater inflater) {
        // The null parent with false leaves attaching the returned root to the caller.
        return ViewDataBinding.<CreationTabLayoutBinding>inflateInternal(inflater, com.xingmeng.muse6.R.layout.creation_tab_layout, null, false,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static native CreationTabLayoutBinding যথ(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    @NonNull
    public static native CreationTabLayoutBinding ঠ়(LayoutInflater inflater, Object component);

    public static native CreationTabLayoutBinding ঝভ(View view);

    @Deprecated
    public static native CreationTabLayoutBinding যন(View view, Object component);

    @Nullable
    public native model.ViewState ছঝ();

    public abstract void তঢ(@Nullable model.ViewState objectValue);

    /**
     * Callers and layout variables use this name; the real setter is তঢ.
     */
    public void setTabItem(model.ViewState tabItem) {
        তঢ(tabItem);
    }

    /**
     * Same view as getRoot().
     */
    public View ঙ() {
        return getRoot();
    }

    @Nullable
    public native Boolean কগ();

    public abstract void মঢ(@Nullable Boolean booleanValue);

    public abstract void চত();

    /**
     * The overrides below only delegate; change CreationTabLayoutBindingImpl to alter binding
     * behaviour.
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
