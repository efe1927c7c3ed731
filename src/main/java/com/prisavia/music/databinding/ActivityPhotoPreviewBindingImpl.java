/*
 * Binds the photo-preview layout, which has no variables and no observed fields, so mDirtyFlags is
 * its only state. The constructor maps six views, passes five to the parent, keeps the root
 * LinearLayout, clears their tags and calls invalidateAll. That call sets the flag and asks for a
 * rebind, and executeBindings then zeroes it. hasPendingBindings only reports whether that pass
 * has run since the last invalidation.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPhotoPreviewBindingImpl extends ActivityPhotoPreviewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityPhotoPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root LinearLayout, and 1 to 5 are the progress bar, the pager
        // and the three buttons. The null tables mean no included layouts and no views found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityPhotoPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.core.widget.ContentLoadingProgressBar) bindings[1], (androidx.viewpager2.widget.ViewPager2) bindings[2], (android.widget.Button) bindings[3], (android.widget.Button) bindings[4], (android.widget.Button) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on all six views after mapping has found them.
        this.mboundView0.setTag(null);
        this.loadingView.setTag(null);
        this.viewPager.setTag(null);
        this.addButton.setTag(null);
        this.cropButton.setTag(null);
        this.generateButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means pending bindings. Reads and writes of the flag share the
            // lock on this binding.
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
        // The layout declares no variables, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
