/*
 * Concrete binding for the QR code dialog that takes three views from the inflated tree: the root
 * in slot 0, a button in slot 1 and the WebView in slot 2. setCloseClickListener stores the
 * listener, sets bit 0x1, notifies observers and requests a rebind. executeBindings then zeroes
 * the flags and sets the listener without checking them, so every pass rebinds the button whatever
 * bits were set.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogAlipayQrCodeBindingImpl extends DialogAlipayQrCodeBinding {

    /**
     * Starts with all bits set, so a pass is pending from construction. invalidateAll then narrows
     * the flags to 0x2, and setCloseClickListener adds 0x1.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.view.View rootLayout;
    @NonNull
    public final android.widget.Button button1;
    @Nullable
    public android.view.View.OnClickListener mCloseClickListener;

    public DialogAlipayQrCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is neither an include table nor an id table, so all three slots come from the
        // views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    public DialogAlipayQrCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.webkit.WebView) bindings[2]);
        this.rootLayout = (android.view.View) bindings[0];
        this.rootLayout.setTag(null);
        this.button1 = (android.widget.Button) bindings[1];
        this.button1.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the closeClickListener id is accepted. Any other id returns false and leaves the
        // state unchanged.
        if (com.prisavia.music.BR.closeClickListener == variableId) {
            setCloseClickListener((android.view.View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setCloseClickListener(@Nullable android.view.View.OnClickListener value) {
        this.mCloseClickListener = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.prisavia.music.BR.closeClickListener);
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
        // Runs on every pass, so a null listener set earlier is applied as well and removes the
        // button's click handler.
        this.button1.setOnClickListener(mCloseClickListener);
    }
}
