/*
 * Concrete binding for the creating-music fragment, with no variables to bind. A boolean dirty
 * flag takes the place of bit flags and locking. invalidateAll sets it and requests a rebind, and
 * executeBindings only clears it. The binding's only work is to map the root and the RecyclerView
 * and clear their tags.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCreatingMusicBindingImpl extends FragmentCreatingMusicBinding {

    public FragmentCreatingMusicBindingImpl(DataBindingComponent component, View root) {
        // Two slots filled from tags: the root in slot 0 and the RecyclerView in slot 1.
        this(component, root, mapBindings(component, root, 2, null, null));
    }

    private FragmentCreatingMusicBindingImpl(DataBindingComponent component, View root, Object[] b) {
        super(component, root, 0, (androidx.recyclerview.widget.RecyclerView) b[1]);
        // Each slot is null-checked before its tag is cleared, so an unmapped slot is skipped
        // instead of throwing.
        if (b[0] != null) ((android.view.View) b[0]).setTag(null);
        if (b[1] != null) ((android.view.View) b[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean dirty;

    @Override
    public void invalidateAll() {
        // Unlike the flag-based bindings, this flag is read and written without synchronization.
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
        // Clears the flag and binds nothing, because the layout declares no variables.
        dirty = false;
    }
}
