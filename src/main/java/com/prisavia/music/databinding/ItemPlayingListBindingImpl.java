/*
 * Binds a playing-list row: the item's title goes into the title view and the click listener goes
 * on the root layout. Only setItem and setClickListener mark the row dirty and request a rebind
 * through markDirty, and a rebind rewrites both views. The play and pause icon setters only store
 * their value and schedule nothing.
 */
package com.prisavia.music.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.prisavia.music.BR;
import com.prisavia.music.data.bean.PrisaviaMediaItem;

public class ItemPlayingListBindingImpl extends ItemPlayingListBinding {

    /**
     * A single dirty bit covers every binding in this row.
     */
    public long mDirtyFlags = -1L;
    public final android.widget.LinearLayout rootLayout;
    /** The song's title. */
    public final TextView titleView;
    public Object mPlayIcon;
    public Object mPauseIcon;
    public View.OnClickListener mClickListener;

    public ItemPlayingListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots with no include or id tables: the root layout at 0 and the title at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    public ItemPlayingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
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
        // Only the item id is accepted here; the click listener and icons must be set through
        // their typed setters.
        if (BR.item == variableId) {
            setItem((PrisaviaMediaItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPlayIcon(Object value) {
        this.mPlayIcon = value;
    }

    @Override
    public void setPauseIcon(Object value) {
        this.mPauseIcon = value;
    }

    @Override
    public void setClickListener(Object value) {
        // A value that is not a View.OnClickListener throws ClassCastException here.
        this.mClickListener = (View.OnClickListener) value;
        markDirty();
    }

    @Override
    public void setItem(PrisaviaMediaItem value) {
        this.mItem = value;
        markDirty();
    }

    /**
     * The item and listener setters share this, so both schedule the same full rebind.
     */
    private void markDirty() {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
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
        // A null item clears the title.
        titleView.setText(mItem != null ? mItem.getTitle() : null);
        // Reassigned on every rebind; a null listener removes the old one.
        rootLayout.setOnClickListener(mClickListener);
    }
}
