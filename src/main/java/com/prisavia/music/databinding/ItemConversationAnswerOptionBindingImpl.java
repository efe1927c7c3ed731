/*
 * Binds an option string and a click listener to a single TextView that is itself the layout root.
 * Each setter records a dirty bit and requests a rebind. executeBindings then snapshots and clears
 * the bits and applies only what changed. Bit 0x1 is the listener, 0x2 the option and 0x4 a full
 * invalidation.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.prisavia.music.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemConversationAnswerOptionBindingImpl extends ItemConversationAnswerOptionBinding {

    /**
     * Starts with every bit set, so pending work is reported even before the constructor's
     * invalidateAll narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;
    @Nullable
    public View.OnClickListener mClickListener;
    @NonNull
    public final android.widget.TextView optionText;

    public ItemConversationAnswerOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root view is the TextView itself, so index 0 holds optionText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    public ItemConversationAnswerOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.optionText = (android.widget.TextView) bindings[0];
        this.optionText.setTag(null);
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
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener(variable);
        } else if (BR.option == variableId) {
            setOption((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable Object value) {
        this.mClickListener = (View.OnClickListener) value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is queued. The view itself changes only when
        // executeBindings runs.
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setOption(@Nullable String value) {
        this.mOption = value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.option);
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
            // The snapshot and reset happen under the lock, so a setter racing with this pass sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 covers a listener change or a full invalidation. For example, after only setOption
        // the flags are 0x2: 0x2 & 0x5 is 0, so the listener is left alone, while 0x2 & 0x6 is
        // nonzero, so the text updates.
        if ((dirtyFlags & 0x5L) != 0) {
            this.optionText.setOnClickListener(mClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.optionText.setText(mOption);
        }
    }
}
