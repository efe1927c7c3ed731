/*
 * Binds the mv detail layout from fifteen slots mapped by mapBindings: slot 0 is the root and
 * slots 1 to 14 are the base fields in parameter order. It then clears every slot's tag and
 * schedules the first rebind. There are no includes, id-located views, variables or observed
 * fields, so the dirty flag only toggles between 0x1 and 0.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMvDetailBindingImpl extends ActivityMvDetailBinding {

    /**
     * Every bit stays set until executeBindings first clears it.
     */
    public long mDirtyFlags = -1L;

    public ActivityMvDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Null includes and a null id map mean every one of the fifteen slots comes from a binding
        // tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, null));
    }

    public ActivityMvDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[1]
                , (android.view.View) bindings[2]
                , (android.view.TextureView) bindings[3]
                , (com.prisavia.music.widget.AppleStyleSeekBar) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.view.View) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.ImageView) bindings[14]
        );
        // Clears slots 0 to 14 without null checks, so every slot must have been filled or a
        // NullPointerException is thrown.
        for (int i = 0; i < 15; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        // Sets the flag to 0x1 and requests the first rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag; nothing is bound.
            mDirtyFlags = 0;
        }
    }
}
