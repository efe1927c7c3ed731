package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds two click listeners to the logout dialog's leftButton and rightButton, tracking which
 * listener changed in mDirtyFlags. Setters store the listener, set their bit under the instance
 * lock, notify observers and request a rebind. executeBindings then snapshots and clears the flags
 * and rewires only the buttons whose bit, or the full-invalidate bit, is set.
 */
public class DialogLogoutBindingImpl extends DialogLogoutBinding {

    /**
     * Both null: mapBindings is given no included layouts and no id-only views, so only the three
     * tagged views are collected.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * 0x1 is the left listener, 0x2 the right, and 0x4 full invalidate. The -1 start value is
     * replaced by 0x4 in the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.Button leftButton;
    @NonNull
    public final android.widget.Button rightButton;
    @Nullable
    public View.OnClickListener mLeftClickListener;
    @Nullable
    public View.OnClickListener mRightClickListener;

    public DialogLogoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public DialogLogoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.leftButton = (android.widget.Button) bindings[1];
        this.leftButton.setTag(null);
        this.rightButton = (android.widget.Button) bindings[2];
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
        if (BR.leftClickListener == variableId) {
            setLeftClickListener((View.OnClickListener) variable);
        } else if (BR.rightClickListener == variableId) {
            setRightClickListener((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setLeftClickListener(@Nullable View.OnClickListener LeftClickListener) {
        this.mLeftClickListener = LeftClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftClickListener);
        super.requestRebind();
    }

    @Override
    public void setRightClickListener(@Nullable View.OnClickListener RightClickListener) {
        this.mRightClickListener = RightClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared inside the lock, so a setter running during this
            // pass sets a fresh bit that triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 is the left bit 0x1 together with the invalidate bit 0x4. After only
        // setRightClickListener the flags are 0x2, and 0x2 & 0x5 is 0, so the left button is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            this.leftButton.setOnClickListener(mLeftClickListener);
        }
        // 0x6 combines the right bit 0x2 with 0x4. The same 0x2 gives 0x2 & 0x6 = 0x2, so only the
        // right button is rewired. After invalidateAll, 0x4 matches both masks.
        if ((dirtyFlags & 0x6L) != 0) {
            this.rightButton.setOnClickListener(mRightClickListener);
        }
    }
}
