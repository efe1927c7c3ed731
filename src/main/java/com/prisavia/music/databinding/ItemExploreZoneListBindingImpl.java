/*
 * Concrete binding for the explore zone item. setZone and setItemClickListener store their values,
 * mark a dirty bit, notify observers and request a rebind. executeBindings then clears the flags
 * and writes the listener onto the root view and the zone's name into the name view.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.prisavia.music.BR;

public class ItemExploreZoneListBindingImpl extends ItemExploreZoneListBinding {

    /**
     * Bit 0x1 is the zone, 0x2 the item listener and 0x4 a full refresh. The field holds -1 until
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public View.OnClickListener mItemClickListener;

    public ItemExploreZoneListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the cover at 1 and the name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemExploreZoneListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.cover.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the name starts out as null text.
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
        // Unknown ids return false, so the caller knows the value was not stored.
        if (BR.zone == variableId) {
            setZone((app.model.ExploreZone) variable);
        } else if (BR.itemClickListener == variableId) {
            setItemClickListener((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setZone(@Nullable app.model.ExploreZone value) {
        this.mZone = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.zone);
        super.requestRebind();
    }

    @Override
    public void setItemClickListener(@Nullable View.OnClickListener value) {
        this.mItemClickListener = value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No bit is tested: every pass reassigns both the root listener and the name,
            // whichever setter ran.
            mDirtyFlags = 0;
        }
        getRoot().setOnClickListener(mItemClickListener);
        // A null zone sets the name to null text.
        name.setText(mZone != null ? mZone.name : null);
    }
}
