/*
 * Concrete binding for the MV player photo item. It maps the root and the photo view, clears their
 * tags and gives the photo to the parent. It declares no variables, so the binding only exposes
 * the views and never writes to them.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPhotoMvPlayerBindingImpl extends ItemPhotoMvPlayerBinding {

    public long mDirtyFlags = -1L;

    public ItemPhotoMvPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped with no include or id tables: the root at 0 and the photo at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    public ItemPhotoMvPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
        );
        // Clears the tags of both mapped views; 2 matches the slot count above.
        for (int i = 0; i < 2; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because there are no variables to track separately.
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
        // Refuses every variable id, since this layout has none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags; there are no bound values, so no view changes.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
