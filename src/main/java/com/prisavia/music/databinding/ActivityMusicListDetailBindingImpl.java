/*
 * Fills the three base fields and a title, action icons, a refresh layout and a list from ten view
 * slots, then clears the slots' tags. A single boolean tracks pending work: invalidateAll sets it
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reports it. With no
 * variables or observed fields, binding changes no view.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * These fields are assigned straight from their slots without checks, so a slot that mapBindings
 * left empty gives a null field.
 */
public class ActivityMusicListDetailBindingImpl extends ActivityMusicListDetailBinding {
    public final android.widget.TextView title;
    public final android.widget.ImageView ivPlay;
    public final android.widget.ImageView ivLike;
    public final android.widget.ImageView ivMv;
    public final android.widget.ImageView ivMore;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    public final androidx.recyclerview.widget.RecyclerView list;

    public ActivityMusicListDetailBindingImpl(DataBindingComponent component, View root) {
        // Passes no includes and no id map, so all ten slots come from binding tags.
        this(component, root, mapBindings(component, root, 10, null, null));
    }

    /**
     * Private, so it is reached only through the public constructor with a freshly mapped array.
     */
    private ActivityMusicListDetailBindingImpl(DataBindingComponent component, View root, Object[] b) {
        // Slots 1 to 3 fill the base fields, and slots 4 to 9 fill the fields declared here.
        super(component, root, 0, (android.view.View) b[1], (android.view.View) b[2], (androidx.core.widget.ContentLoadingProgressBar) b[3]);
        this.title = (android.widget.TextView) b[4];
        this.ivPlay = (android.widget.ImageView) b[5];
        this.ivLike = (android.widget.ImageView) b[6];
        this.ivMv = (android.widget.ImageView) b[7];
        this.ivMore = (android.widget.ImageView) b[8];
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) b[2];
        this.list = (androidx.recyclerview.widget.RecyclerView) b[9];
        // Each slot is checked for null before its tag is cleared, so a missing view does not
        // throw here.
        if (b[0] != null) ((android.view.View) b[0]).setTag(null);
        if (b[1] != null) ((android.view.View) b[1]).setTag(null);
        if (b[2] != null) ((android.view.View) b[2]).setTag(null);
        if (b[3] != null) ((android.view.View) b[3]).setTag(null);
        // Covers slots 4 through 9, the views declared in this class.
        for (int i = 4; i < 10; i++) if (b[i] != null) ((android.view.View) b[i]).setTag(null);
        setRootTag(root);
        // Sets the flag so the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * True from invalidateAll until the next executeBindings.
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
        // No variables exist, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, since there is nothing to bind.
        dirty = false;
    }
}
