package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogInputDeleteBindingImpl extends DialogInputDeleteBinding {
    public final android.view.View leftButton;
    public final android.view.View rightButton;

    public DialogInputDeleteBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, null));
    }

    private DialogInputDeleteBindingImpl(DataBindingComponent component, View root, Object[] b) {
        super(component, root, 0);
        this.leftButton = (android.view.View) b[1];
        this.rightButton = (android.view.View) b[2];
        if (b[0] != null) ((android.view.View) b[0]).setTag(null);
        if (b[1] != null) ((android.view.View) b[1]).setTag(null);
        if (b[2] != null) ((android.view.View) b[2]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public android.view.View.OnClickListener onLeftClick;

    @Override
    public void setLeftClickListener(android.view.View.OnClickListener value) {
        this.onLeftClick = value;
        dirty = true;
        requestRebind();
    }

    public android.view.View.OnClickListener onRightClick;

    @Override
    public void setRightClickListener(android.view.View.OnClickListener value) {
        this.onRightClick = value;
        dirty = true;
        requestRebind();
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        leftButton.setOnClickListener(onLeftClick);
        rightButton.setOnClickListener(onRightClick);
    }
}
