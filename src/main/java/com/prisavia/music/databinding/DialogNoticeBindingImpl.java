/*
 * Implements the notice-dialog binding by routing one click listener onto the layout's button.
 * Setting the listener, either directly or through setVariable, stores it, raises a dirty bit and
 * requests a rebind; executeBindings later clears the bits and applies the stored listener. The
 * constructor clears the binding tags on the three mapped views and calls invalidateAll, so the
 * first pass runs even if no listener was ever set.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogNoticeBindingImpl extends DialogNoticeBinding {

    /**
     * Bit 0x1 marks a new right-click listener and 0x2 a full invalidation. The initial -1 is
     * overwritten by invalidateAll at the end of the constructor.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.view.View rootLayout;
    @NonNull
    public final android.widget.Button button2;
    @Nullable
    public android.view.View.OnClickListener mOnRightClick;

    public DialogNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views into an array: index 0 is the root, 1 the
        // content text view and 2 the button, as the casts in the next constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    public DialogNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]);
        this.rootLayout = (android.view.View) bindings[0];
        this.rootLayout.setTag(null);
        this.contentView.setTag(null);
        this.button2 = (android.widget.Button) bindings[2];
        this.button2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction, or from any setter call, until executeBindings resets the
            // flags to zero.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.prisavia.music.BR.onRightClick == variableId) {
            setOnRightClick((android.view.View.OnClickListener) variable);
            return true;
        }
        // Any other id returns false, so a caller setting a variable that this layout does not
        // declare sees it rejected.
        return false;
    }

    @Override
    public void setOnRightClick(@Nullable android.view.View.OnClickListener value) {
        this.mOnRightClick = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.prisavia.music.BR.onRightClick);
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
        // Applies the stored listener on every pass whichever bit was set; a null value leaves the
        // button without a click handler.
        this.button2.setOnClickListener(mOnRightClick);
    }
}
