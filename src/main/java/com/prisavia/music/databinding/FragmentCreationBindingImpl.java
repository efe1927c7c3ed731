/*
 * Binds a layout holding a tab strip and a pager that has no binding variables. The public
 * constructor collects the views into a three-slot array, and the private one hands slots 1 and 2
 * to the base class. Every rebind hook does nothing.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.xingmeng.muse6.R;

public class FragmentCreationBindingImpl extends FragmentCreationBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for the
     * root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.creation_tab_layout, 1);
        sViewsWithIds.put(R.id.creation_view_pager, 2);
    }

    public FragmentCreationBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, sViewsWithIds));
    }

    private FragmentCreationBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The casts assume the views at those ids are a TabLayout and a ViewPager2, and a mismatch
        // throws ClassCastException here. The root's tag is then cleared once it has been read.
        super(component, root, 0, (com.google.android.material.tabs.TabLayout) bindings[1], (androidx.viewpager2.widget.ViewPager2) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is ever pending, because the layout has no expressions to evaluate.
        return false;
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
    }
}
