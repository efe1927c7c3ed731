/*
 * Binds one payment option row: the option's name goes into a TextView, the click listener goes
 * onto the root LinearLayout, and the row is marked selected when an observed LiveData holds this
 * very option. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears the bits, then updates only the views whose inputs
 * changed. The bits are 0x1 for the selected-item LiveData, 0x2 for the click listener, 0x4 for
 * the item and 0x10 for a full refresh.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStorePaymentWayBindingImpl extends ItemStorePaymentWayBinding {

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to the full-refresh
     * bit 0x10.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView nameText;
    @Nullable
    public MutableLiveData mSelectedItem;
    @Nullable
    public com.prisavia.music.module.store.PaymentWayClickListener mClickListener;

    public ItemStorePaymentWayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    public ItemStorePaymentWayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for the selected-item LiveData so that its changes
        // reach onFieldChange.
        super(bindingComponent, root, 1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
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
        if (com.prisavia.music.BR.selectedItem == variableId) {
            setSelectedItem((MutableLiveData) variable);
        } else if (com.prisavia.music.BR.clickListener == variableId) {
            setClickListener((com.prisavia.music.module.store.PaymentWayClickListener) variable);
        } else if (com.prisavia.music.BR.item == variableId) {
            setItem((model.PayOption) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setSelectedItem(@Nullable MutableLiveData value) {
        // Swaps the LiveData observed in slot 0 before storing it, so a replaced LiveData no
        // longer marks this row dirty.
        updateLiveDataRegistration(0, value);
        this.mSelectedItem = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.prisavia.music.BR.selectedItem);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable com.prisavia.music.module.store.PaymentWayClickListener value) {
        this.mClickListener = value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.prisavia.music.BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable model.PayOption value) {
        this.mItem = value;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.prisavia.music.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change from the LiveData in slot 0 that is reported as BR._all sets the selection
        // bit; anything else is ignored and returns false.
        if (localFieldId == 0 && fieldId == com.prisavia.music.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each mask pairs a variable bit with 0x10. For example, after only setItem the flags are
        // 0x4, so 0x12 misses and the listener is left alone, while the 0x14 and 0x15 branches
        // refresh the name and the selection.
        if ((flags & 0x12L) != 0) {
            rootLayout.setOnClickListener(mClickListener);
        }
        if ((flags & 0x14L) != 0) {
            nameText.setText(mItem == null ? null : mItem.name);
        }
        if ((flags & 0x15L) != 0) {
            // Selection uses reference equality, so an equal but distinct PayOption instance does
            // not mark the row selected.
            rootLayout.setSelected(mItem != null && mSelectedItem != null && mSelectedItem.getValue() == mItem);
        }
    }
}
