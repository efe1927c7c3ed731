/*
 * Concrete binding for activity_image_picker. Its id map is null, so mapBindings receives no
 * id-to-slot table when it fills the four slots. The root also gets its own field. There are no
 * variables, so only a dirty flag is tracked.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityImagePickerBindingImpl extends ActivityImagePickerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityImagePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ActivityImagePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2], (android.widget.Button) bindings[3]);
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This line and the three after it clear the tags on the root and on each mapped view.
        this.mboundView0.setTag(null);
        this.bottomBar.setTag(null);
        this.imageList.setTag(null);
        this.confirmButton.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind; executeBindings only resets it to 0.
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
        // Returns false for every variable id.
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
