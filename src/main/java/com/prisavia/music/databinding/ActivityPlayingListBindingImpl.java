/*
 * Binds the playing-list layout and holds one variable, the view model, which is set directly or
 * through setVariable with BR.viewModel. The constructor maps two views, passes the RecyclerView
 * to the parent, keeps the root LinearLayout, clears both tags and calls invalidateAll.
 * executeBindings only zeroes mDirtyFlags; it reads neither the view model nor any view.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.prisavia.music.BR;
import com.prisavia.music.module.player.music.MusicPlayerViewModel;

public class ActivityPlayingListBindingImpl extends ActivityPlayingListBinding {

    public long mDirtyFlags = -1L;
    public final android.widget.LinearLayout rootLayout;
    public MusicPlayerViewModel mViewModel;

    public ActivityPlayingListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 is the RecyclerView. The null
        // tables mean no included layouts and no views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    public ActivityPlayingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks pending bindings. The lock pairs this write with the read in
            // hasPendingBindings.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted. The cast throws ClassCastException if the object is not a
        // MusicPlayerViewModel, and any other id returns false without a change.
        if (BR.viewModel == variableId) {
            setViewModel((MusicPlayerViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(MusicPlayerViewModel viewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so this call
        // does not refresh any view.
        this.mViewModel = viewModel;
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
