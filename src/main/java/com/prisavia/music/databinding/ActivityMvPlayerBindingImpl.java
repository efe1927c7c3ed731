/*
 * Binds the mv player layout from nine slots: slot 0 is the root and slots 1 to 8 are the base
 * fields. It clears each slot's tag and schedules the first rebind. Without variables or observed
 * fields, binding only toggles one flag between 0x1 and 0.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMvPlayerBindingImpl extends ActivityMvPlayerBinding {

    /**
     * Every bit stays set until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ActivityMvPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes no includes or id map, so all nine slots come from binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, null));
    }

    public ActivityMvPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.TextureView) bindings[1]
                , (com.prisavia.music.widget.AppleStyleSeekBar) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
        );
        // Has no null checks, so a slot left empty by mapBindings throws NullPointerException
        // here.
        for (int i = 0; i < 9; i++) {
            ((View) bindings[i]).setTag(null);
        }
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
            // True from invalidateAll until executeBindings.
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
