/*
 * Implements the more-action binding, sending the left listener to the cancel text view and the
 * delete listener to the delete text view. Each setter stores its listener, sets its own dirty bit
 * and requests a rebind, but notifies no property observers. executeBindings takes a snapshot of
 * the flags and clears them under the lock, then updates only the views whose bit, or the
 * full-invalidation bit, is set.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogPhotoMvMoreActionBindingImpl extends DialogPhotoMvMoreActionBinding {

    /**
     * Bit 0x1 is the left listener, 0x2 the delete listener and 0x4 a full invalidation; the
     * constructor replaces -1 with 0x4.
     */
    public long mDirtyFlags = -1L;
    public View.OnClickListener mOnLeftClick;
    public View.OnClickListener mOnDeleteClick;

    public DialogPhotoMvMoreActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    public DialogPhotoMvMoreActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 becomes deleteButton and index 2 cancelButton, matching the parent's parameter
        // order.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        ((View) bindings[0]).setTag(null);
        this.cancelButton.setTag(null);
        this.deleteButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // Starts as true and is cleared only when neither known id matches, so the single return
        // reports whether the id was handled.
        boolean variableSet = true;
        if (BR.onLeftClick == variableId) {
            setOnLeftClick((View.OnClickListener) variable);
        } else if (BR.onDeleteClick == variableId) {
            setOnDeleteClick((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnLeftClick(@Nullable View.OnClickListener OnLeftClick) {
        this.mOnLeftClick = OnLeftClick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setOnDeleteClick(@Nullable View.OnClickListener OnDeleteClick) {
        this.mOnDeleteClick = OnDeleteClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying the flags before zeroing them lets a setter called during the view updates
            // set a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 is the left bit plus the full bit. For example, after only setOnDeleteClick the
        // snapshot is 0x2, 0x2 & 0x5 is 0, and cancelButton is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            this.cancelButton.setOnClickListener(mOnLeftClick);
        }
        // 0x6 is the delete bit plus the full bit; with the same 0x2 snapshot, 0x2 & 0x6 is 2, so
        // only deleteButton is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            this.deleteButton.setOnClickListener(mOnDeleteClick);
        }
    }
}
