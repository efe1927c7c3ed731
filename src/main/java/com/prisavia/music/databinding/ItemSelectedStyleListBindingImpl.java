/*
 * Fills the selected-style row: the style name becomes the text of selected_style_name and the
 * click listener is attached to that same TextView, not to the root. Each setter stores its value
 * and calls invalidateAll. Any change therefore sets the one dirty bit and rewrites both the text
 * and the listener on the next rebind.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xingmeng.muse6.R;

public class ItemSelectedStyleListBindingImpl extends ItemSelectedStyleListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the selected_style_name view id to slot 1, so mapBindings returns that view at
     * bindings[1].
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.selected_style_name, 1);
    }

    public long mDirtyFlags = -1L;
    public View.OnClickListener mOnClick;

    public ItemSelectedStyleListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and the name view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemSelectedStyleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.selectedStyleName = (android.widget.TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit only, so every change redoes both bindings.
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
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so values arrive only through the typed setters.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Reassigned each pass; a null listener clears it.
        selectedStyleName.setOnClickListener(mOnClick);
        // A null name shows empty text.
        selectedStyleName.setText(mStyleName);
    }

    @Override
    public void setOnClick(View.OnClickListener value) {
        mOnClick = value;
        invalidateAll();
    }

    @Override
    public void setStyleName(String value) {
        mStyleName = value;
        invalidateAll();
    }
}
