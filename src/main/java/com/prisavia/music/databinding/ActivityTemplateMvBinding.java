/*
 * Declares the binding for the template MV screen, holding the toolbar, view pager and tab layout
 * views and a bindable mViewModel field. Each data binding hook the framework calls,
 * invalidateAll, hasPendingBindings, setVariable, onFieldChange and executeBindings, forwards
 * straight to an abstract method that the Impl subclass supplies, so all flag tracking and view
 * updates live there. The one-argument inflate builds the binding from the activity_template_mv
 * layout with no parent.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.prisavia.music.module.mv2.template.TemplateMVViewModel;
import com.prisavia.protect.NativeLoader;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class ActivityTemplateMvBinding extends ViewDataBinding {

    @Bindable
    public TemplateMVViewModel mViewModel;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    static {
        NativeLoader.SbVwsI(1697);
    }

    public ActivityTemplateMvBinding(Object bindingComponent, View root, int localFieldCount
            , androidx.appcompat.widget.Toolbar toolbar, androidx.viewpager2.widget.ViewPager2 viewPager, com.google.android.material.tabs.TabLayout tabLayout
    ) {
        // localFieldCount sizes the observer slots; the Impl passes 0 because it observes nothing.
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static native ActivityTemplateMvBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @NonNull
    public static ActivityTemplateMvBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so the caller must attach the returned root view itself.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.xingmeng.muse6.R.layout.activity_template_mv, null, false);
    }

    @Deprecated
    @NonNull
    public static native ActivityTemplateMvBinding ছঝ(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    @NonNull
    public static native ActivityTemplateMvBinding যথ(LayoutInflater inflater, Object component);

    public static native ActivityTemplateMvBinding ঝভ(View view);

    @Deprecated
    public static native ActivityTemplateMvBinding যন(View view, Object component);

    @Nullable
    public native TemplateMVViewModel কগ();

    public abstract void ঠ়(@Nullable TemplateMVViewModel viewModel);

    public abstract void চত();

    /**
     * Each override below only forwards to its abstract counterpart, so behaviour changes belong
     * in ActivityTemplateMvBindingImpl.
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
