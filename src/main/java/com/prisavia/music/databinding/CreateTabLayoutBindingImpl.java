/*
 * Fills a create tab's title from a model.ViewState. তঢ stores the state, marks bit 0x1, notifies
 * BR.tabItem and requests a rebind; ম০ then clears the flags and sets the title text. Nothing is
 * observed, so field changes are refused and only setting the tab item again updates the title.
 */
package com.prisavia.music.databinding;

import com.prisavia.music.BR;
import android.view.View;

import com.prisavia.protect.NativeLoader;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class CreateTabLayoutBindingImpl extends CreateTabLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        NativeLoader.SbVwsI(597);
        // A null sViewsWithIds means both slots, the root and the title, are found by binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * 0x1 marks a new tab item and 0x4 a full invalidation, set by the constructor through চত.
     */
    public long mDirtyFlags = -1L;

    public CreateTabLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: 0 for the root layout, 1 for the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public CreateTabLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        চত();
    }

    @Override
    public void চত() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
    public void তঢ(model.ViewState objectValue) {
        this.objectValue = objectValue;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabItem);
        super.requestRebind();
    }

    @Override
    public native void মঢ(Boolean booleanValue);

    @Override
    public boolean ধ৫(int variableId, Object variable) {
        // Only BR.tabItem is handled; any other id, including one for booleanValue, returns false.
        if (BR.tabItem == variableId) {
            তঢ((model.ViewState) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean ল়(int index, Object object, int fieldId) {
        return false;
    }

    @Override
    public void ম০() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // A null tab item leaves the previous title in place rather than clearing it.
        if (objectValue != null) {
            titleText.setText(objectValue.titleRes);
        }
    }
}
