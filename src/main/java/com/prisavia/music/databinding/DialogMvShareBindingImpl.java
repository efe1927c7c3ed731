package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Stores four click listeners for the share dialog and applies them to its four text views on each
 * binding pass. Each setter records its listener, ORs its own bit into mDirtyFlags under the
 * instance lock and requests a rebind. executeBindings takes and clears the flags, and if any bit
 * was set it reassigns all four listeners: mFirst to closeButton, mSecond to firstButton, mThird
 * to secondButton and mFourth to thirdButton.
 */
public class DialogMvShareBindingImpl extends DialogMvShareBinding {

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 belong to the first to fourth listeners. invalidateAll sets 0xf,
     * all four at once, and the -1 start value is replaced by that in the constructor.
     */
    public long mDirtyFlags = -1L;
    public View.OnClickListener mFirst;
    public View.OnClickListener mSecond;
    public View.OnClickListener mThird;
    public View.OnClickListener mFourth;

    public DialogMvShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 5 slots: the root in 0 and the four text views in 1 to 4, in the
        // order the base constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    public DialogMvShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is cast and cleared without a null check, so it must be present. The
        // four button tags are cleared through the base-class fields.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        ((View) bindings[0]).setTag(null);
        this.closeButton.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0xf is 0x1 | 0x2 | 0x4 | 0x8, marking every listener dirty. Any nonzero value is
            // enough for executeBindings to rebind everything.
            mDirtyFlags = 0xfL;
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
        // Matches the id against the four listener ids in order. An unknown id leaves variableSet
        // false, so the caller learns the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.onFirstClick == variableId) {
            setOnFirstClick((View.OnClickListener) variable);
        } else if (BR.onSecondClick == variableId) {
            setOnSecondClick((View.OnClickListener) variable);
        } else if (BR.onThirdClick == variableId) {
            setOnThirdClick((View.OnClickListener) variable);
        } else if (BR.onFourthClick == variableId) {
            setOnFourthClick((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnFirstClick(@Nullable View.OnClickListener listener) {
        this.mFirst = listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setOnSecondClick(@Nullable View.OnClickListener listener) {
        this.mSecond = listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public void setOnThirdClick(@Nullable View.OnClickListener listener) {
        this.mThird = listener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }

    @Override
    public void setOnFourthClick(@Nullable View.OnClickListener listener) {
        this.mFourth = listener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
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
            // Reading and zeroing inside the lock means a setter called during this pass sets a
            // new bit and causes another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only zero versus nonzero matters. After setOnThirdClick alone the flags are 0x4, which
        // is nonzero, so all four buttons are reassigned, and the other three get their current
        // listeners again.
        if (dirtyFlags != 0) {
            this.closeButton.setOnClickListener(mFirst);
            this.firstButton.setOnClickListener(mSecond);
            this.secondButton.setOnClickListener(mThird);
            this.thirdButton.setOnClickListener(mFourth);
        }
    }
}
