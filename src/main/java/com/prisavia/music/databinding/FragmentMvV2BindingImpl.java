/*
 * Concrete binding for the second music-video layout. With no id table, mapBindings fills the ten
 * slots from binding tags. The constructor passes slots 1–9 to the base class, keeps slot 0 as the
 * root LinearLayout and clears every tag once read. No variables or observers exist, so binding
 * passes only reset the pending flag.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMvV2BindingImpl extends FragmentMvV2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * A null table means no view is located by id, so each of slots 1–9 must carry a binding tag
     * in the layout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public long mDirtyFlags = -1L;
    /**
     * The root view from slot 0, cast to LinearLayout. A root of any other type throws in the
     * constructor.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentMvV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus nine child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public FragmentMvV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1], (View) bindings[2], (View) bindings[3],
                (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4], (View) bindings[5],
                (View) bindings[6], (View) bindings[7], (View) bindings[8], (androidx.recyclerview.widget.RecyclerView) bindings[9]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags were needed only to place views into slots, so each child's tag is reset to
        // null.
        this.recyclerView.setTag(null);
        this.emptyView.setTag(null);
        this.loadingView.setTag(null);
        this.refreshLayout.setTag(null);
        this.createButton.setTag(null);
        this.myMvButton.setTag(null);
        this.templateButton.setTag(null);
        this.chooseAudioButton.setTag(null);
        this.mineList.setTag(null);
        setRootTag(root);
        // Sets 0x1, so hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, since nothing in this layout is bound to data.
            mDirtyFlags = 0;
        }
    }
}
