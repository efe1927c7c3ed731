/*
 * Declares the binding for the dialog_adolescent_model layout: content, title and cancel
 * TextViews, a background view, and two bindable click listeners. setFirstClickListener and
 * setSecondClickListener forward to the abstract তঢ and মঢ, and the framework hooks forward to
 * their abstract counterparts, so the Impl class applies the listeners to views. The
 * three-argument inflate reads the layout with the default component; the one-argument form calls
 * it with no parent and no attach.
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

public abstract class DialogAdolescentModelBinding extends ViewDataBinding {

    /**
     * Applied to contentText on each rebind by the Impl.
     */
    @Bindable
    public android.view.View.OnClickListener firstClickListener;
    /**
     * Applied to cancelText on each rebind by the Impl.
     */
    @Bindable
    public android.view.View.OnClickListener secondClickListener;
    @NonNull
    public final android.widget.TextView contentText;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView cancelText;
    @NonNull
    public final android.view.View backgroundView;

    static {
        NativeLoader.SbVwsI(1726);
    }

    public DialogAdolescentModelBinding(Object bindingComponent, View root, int localFieldCount
            , android.widget.TextView contentText, android.widget.TextView titleText, android.widget.TextView cancelText, android.view.View backgroundView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.contentText = contentText;
        this.titleText = titleText;
        this.cancelText = cancelText;
        this.backgroundView = backgroundView;
    }

    @NonNull
    public static DialogAdolescentModelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Forwards the caller's parent and attach choice unchanged; when attachToRoot is false the
        // parent only supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, com.xingmeng.muse6.R.layout.dialog_adolescent_model, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAdolescentModelBinding inflate(LayoutInflater inflater) {
        // No parent and no attach, so the caller places the returned root itself.
        return inflate(inflater, null, false);
    }

    @Deprecated
    @NonNull
    public static native DialogAdolescentModelBinding যথ(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    @NonNull
    public static native DialogAdolescentModelBinding ঠ়(LayoutInflater inflater, Object component);

    public static native DialogAdolescentModelBinding ঝভ(View view);

    @Deprecated
    public static native DialogAdolescentModelBinding যন(View view, Object component);

    @Nullable
    public native View.OnClickListener কগ();

    @Nullable
    public native View.OnClickListener ছঝ();

    public abstract void তঢ(@Nullable View.OnClickListener listener);

    public abstract void মঢ(@Nullable View.OnClickListener listener);

    /**
     * Public names for the two listeners; the Impl's তঢ and মঢ store them and request a rebind.
     */
    public void setFirstClickListener(View.OnClickListener listener) {
        তঢ(listener);
    }

    public void setSecondClickListener(View.OnClickListener listener) {
        মঢ(listener);
    }

    public abstract void চত();

    /**
     * Each framework override here only delegates to its abstract partner in
     * DialogAdolescentModelBindingImpl.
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
