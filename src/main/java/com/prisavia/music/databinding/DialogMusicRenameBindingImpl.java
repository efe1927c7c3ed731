package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Stores the rename dialog's left and right click listeners and applies them to the mapped
 * buttons, while handing the name text view up to the base class. A single unsynchronized dirty
 * boolean tracks pending work: setters and invalidateAll set it and request a rebind, and
 * executeBindings clears it and reassigns both listeners every time.
 */
public class DialogMusicRenameBindingImpl extends DialogMusicRenameBinding {
    public final android.view.View leftButton;
    public final android.view.View rightButton;

    public DialogMusicRenameBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, null));
    }

    /**
     * The array has 4 slots: 0 is the root, 1 is the name text view passed to the base
     * constructor, and 2 and 3 are the left and right buttons. Only non-null slots have their tags
     * cleared.
     */
    private DialogMusicRenameBindingImpl(DataBindingComponent component, View root, Object[] b) {
        super(component, root, 0, (android.widget.TextView) b[1]);
        this.leftButton = (android.view.View) b[2];
        this.rightButton = (android.view.View) b[3];
        if (b[0] != null) ((android.view.View) b[0]).setTag(null);
        if (b[1] != null) ((android.view.View) b[1]).setTag(null);
        if (b[2] != null) ((android.view.View) b[2]).setTag(null);
        if (b[3] != null) ((android.view.View) b[3]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public android.view.View.OnClickListener onLeftClick;

    @Override
    public void setOnLeftClick(android.view.View.OnClickListener value) {
        this.onLeftClick = value;
        dirty = true;
        requestRebind();
    }

    public android.view.View.OnClickListener onRightClick;

    @Override
    public void setOnRightClick(android.view.View.OnClickListener value) {
        this.onRightClick = value;
        dirty = true;
        requestRebind();
    }

    /**
     * Starts false and is set true by the constructor's invalidateAll, so the first binding pass
     * always applies both listeners.
     */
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
        // Every BR id is rejected, so the listeners can be set only through the typed setters.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before the listeners are assigned. A null listener replaces whatever
        // the button had before.
        dirty = false;
        leftButton.setOnClickListener(onLeftClick);
        rightButton.setOnClickListener(onRightClick);
    }
}
