package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeLoader;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class TemplateTabLayoutBindingImpl extends TemplateTabLayoutBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ConstraintLayout mRootLayout;
    public long mDirtyFlags = -1L;
    public Boolean selected;

    static {
        NativeLoader.initialize(84);
    }

    public TemplateTabLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public TemplateTabLayoutBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (View) bindings[2]);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout = constraintLayout;
        constraintLayout.setTag(null);
        this.contentText.setTag(null);
        this.dividerView.setTag(null);
        setRootTag(root);
        চত();
    }

    @Override
    public void চত() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean ল২() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean ধ৫(int variableId, Object variable) {
        if (com.prisavia.music.BR.selected == variableId) {
            ঠ়((Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void ঠ়(Boolean flag) {
        this.selected = flag;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.prisavia.music.BR.selected);
        super.requestRebind();
    }

    @Override
    public boolean ল়(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    // The divider marks the selected tab.
    public void ম০() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        dividerView.setVisibility(Boolean.TRUE.equals(selected) ? View.VISIBLE : View.INVISIBLE);
    }
}
