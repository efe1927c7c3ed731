/*
 * Binds the MV player layout, which has no variables or observed fields, so mDirtyFlags is the
 * only state. The constructor maps seven views, passes six to the parent, clears every tag and
 * calls invalidateAll. invalidateAll marks the flag and requests a rebind. executeBindings then
 * resets the flag, after which hasPendingBindings reports false.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPhotoMvPlayerBindingImpl extends ActivityPhotoMvPlayerBinding {

    public long mDirtyFlags = -1L;

    public ActivityPhotoMvPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root, which gets no field, and 1 to 6 are the views the
        // parent constructor stores. The null arguments mean no included layouts and no lookups by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    public ActivityPhotoMvPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Chronometer) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[6]
        );
        // Runs over all seven slots, the root included, so each slot must hold a view; a null slot
        // would throw here.
        for (int i = 0; i < 7; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means pending bindings. The lock pairs this write with the read in
            // hasPendingBindings.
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
        // The layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
