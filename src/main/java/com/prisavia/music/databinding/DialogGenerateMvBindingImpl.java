/*
 * Wires three click listeners onto three views of an inflated dialog layout. Each setter stores
 * its listener and calls invalidateAll, which raises the dirty flag and asks for a rebind.
 * executeBindings later clears the flag and sets all three stored listeners on their views in one
 * pass. The views come from the slots that mapBindings fills in the constructor.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogGenerateMvBindingImpl extends DialogGenerateMvBinding {
    public final android.view.View cancelButton;
    public final android.view.View confirmButton;
    public final android.view.View skipButton;

    public DialogGenerateMvBindingImpl(DataBindingComponent component, View root) {
        // Four slots are mapped. Slots 1 to 3 feed the three view fields, and slot 0 is not kept
        // in a field.
        this(component, root, mapBindings(component, root, 4, null, null));
    }

    private DialogGenerateMvBindingImpl(DataBindingComponent component, View root, Object[] b) {
        super(component, root, 0);
        this.cancelButton = (android.view.View) b[1];
        this.confirmButton = (android.view.View) b[2];
        this.skipButton = (android.view.View) b[3];
        // Clears the binding tag on every mapped view that was found and skips null slots.
        for (Object v : b) if (v != null) ((android.view.View) v).setTag(null);
        setRootTag(root);
        // Marks the binding dirty straight away, so the first rebind applies the listeners, which
        // are still null until set.
        invalidateAll();
    }

    public android.view.View.OnClickListener onPrimaryClick;
    public android.view.View.OnClickListener onRightClick;
    public android.view.View.OnClickListener onSecondaryClick;

    @Override
    public void setPrimaryClickListener(android.view.View.OnClickListener value) {
        this.onPrimaryClick = value;
        invalidateAll();
    }

    @Override
    public void setRightClickListener(android.view.View.OnClickListener value) {
        this.onRightClick = value;
        invalidateAll();
    }

    @Override
    public void setSecondaryClickListener(android.view.View.OnClickListener value) {
        this.onSecondaryClick = value;
        invalidateAll();
    }

    private boolean dirty;

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so listeners can only arrive through the three typed
        // setters.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        // The mapping is fixed: primary goes to cancelButton, right goes to confirmButton and
        // secondary goes to skipButton.
        cancelButton.setOnClickListener(onPrimaryClick);
        confirmButton.setOnClickListener(onRightClick);
        skipButton.setOnClickListener(onSecondaryClick);
    }
}
