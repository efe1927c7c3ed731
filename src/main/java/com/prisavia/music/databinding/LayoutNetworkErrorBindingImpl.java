/*
 * Binds the network error layout, which has no variables and no observed fields. A boolean marks
 * pending work: the constructor and invalidateAll raise it, and executeBindings only lowers it
 * without changing any view.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutNetworkErrorBindingImpl extends LayoutNetworkErrorBinding {

    public LayoutNetworkErrorBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Reported by hasPendingBindings; invalidateAll is the only method that raises it.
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
    }
}
