/*
 * Concrete binding for activity_login. The six login view ids map to slots 1 to 6, mapBindings
 * fills a seven-slot array, and the constructor passes those slots to the parent in order. With no
 * variables, it only tracks a dirty flag.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    /**
     * The slot numbers here must match the casts in the second constructor; login_button in slot 6
     * becomes the login field.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.xingmeng.muse6.R.id.login_phone, 1);
        sViewsWithIds.put(com.xingmeng.muse6.R.id.login_code, 2);
        sViewsWithIds.put(com.xingmeng.muse6.R.id.login_send_code, 3);
        sViewsWithIds.put(com.xingmeng.muse6.R.id.login_agreement_check, 4);
        sViewsWithIds.put(com.xingmeng.muse6.R.id.login_agreement_text, 5);
        sViewsWithIds.put(com.xingmeng.muse6.R.id.login_button, 6);
    }

    public long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root in slot 0 plus six views. Raise it when a view is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.EditText) bindings[1], (android.widget.EditText) bindings[2], (android.widget.TextView) bindings[3],
                (android.widget.CheckBox) bindings[4], (android.widget.TextView) bindings[5], (android.widget.Button) bindings[6]);
        ((View) bindings[0]).setTag(null);
        // The root's tag is cleared on the line above, after mapping; here the root is registered
        // with this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a rebind as pending and requests it; executeBindings resets the flag to 0.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so every id is refused.
        return false;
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
    }
}
