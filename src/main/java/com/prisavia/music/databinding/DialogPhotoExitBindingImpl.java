/*
 * Implements the photo-exit binding, putting a left and a right click listener on the layout's two
 * buttons. Both setters store the listener and call invalidateAll, which sets the single dirty bit
 * and requests a rebind; executeBindings clears the bit and reapplies both listeners. setVariable
 * matches no id, so the listeners reach this binding only through the typed setters.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogPhotoExitBindingImpl extends DialogPhotoExitBinding {

    /**
     * Null include and id tables tell mapBindings that the layout has no included layouts and no
     * views found by id alone; the mapped views come only from binding tags.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Only bit 0x1 is ever set, standing for any change; the initial -1 is replaced by
     * invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;
    public final android.widget.Button mboundView1;
    public final android.widget.Button mboundView2;
    public View.OnClickListener mOnLeftClick;
    public View.OnClickListener mOnRightClick;

    public DialogPhotoExitBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public DialogPhotoExitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so assigning the listeners by variable id through the
        // generic setVariable path has no effect here.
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
        mboundView1.setOnClickListener(mOnLeftClick);
        mboundView2.setOnClickListener(mOnRightClick);
    }

    @Override
    public void setOnLeftClick(View.OnClickListener value) {
        mOnLeftClick = value;
        // Sets the whole-binding bit rather than a per-listener bit, so the next pass reapplies
        // both buttons' listeners.
        invalidateAll();
    }

    @Override
    public void setOnRightClick(View.OnClickListener value) {
        mOnRightClick = value;
        invalidateAll();
    }
}
