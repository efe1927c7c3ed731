package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Wires left and right click listeners onto the delete-tip dialog's leftButton and rightButton,
 * which the base class holds. Each setter stores its value, sets its bit in mDirtyFlags under the
 * instance lock and requests a rebind, without notifying property observers. executeBindings
 * snapshots and clears the flags and rewires only the button whose bit, or the invalidate bit 0x4,
 * is set.
 */
public class DialogMvDeleteTipBindingImpl extends DialogMvDeleteTipBinding {

    /**
     * 0x1 is the left listener, 0x2 the right and 0x4 full invalidate. The -1 start value becomes
     * 0x4 in the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public View.OnClickListener mOnLeftClick;
    public View.OnClickListener mOnRightClick;

    public DialogMvDeleteTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    public DialogMvDeleteTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 become the base class's leftButton and rightButton. Slot 0, the root, is
        // cast and has its tag cleared without a null check, so mapBindings must have filled it.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        ((View) bindings[0]).setTag(null);
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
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
        boolean variableSet = true;
        if (BR.onLeftClick == variableId) {
            setOnLeftClick((View.OnClickListener) variable);
        } else if (BR.onRightClick == variableId) {
            setOnRightClick((View.OnClickListener) variable);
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
    public void setOnRightClick(@Nullable View.OnClickListener OnRightClick) {
        this.mOnRightClick = OnRightClick;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 is the left bit 0x1 plus the invalidate bit 0x4. After setOnRightClick alone the
        // flags are 0x2, and 0x2 & 0x5 = 0, so the left button keeps its listener.
        if ((dirtyFlags & 0x5L) != 0) {
            this.leftButton.setOnClickListener(mOnLeftClick);
        }
        // 0x6 is 0x2 plus 0x4, so the right button is rewired after its own setter or after
        // invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {
            this.rightButton.setOnClickListener(mOnRightClick);
        }
    }
}
