/*
 * Concrete production-layout binding. mapBindings fills a four-slot array using the id table, and
 * the constructor copies slots 1–3 into the base class's view fields, clears the root tag and
 * schedules one pass. With no variables or observers, executeBindings only clears the pending
 * flag.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xingmeng.muse6.R;

public class FragmentMasterProduceBindingImpl extends FragmentMasterProduceBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 1 must hold the EditText, slot 2 the FrameLayout and slot 3 the TextView, matching
        // the constructor's casts.
        sViewsWithIds.put(R.id.title_input, 1);
        sViewsWithIds.put(R.id.lyrics_container, 2);
        sViewsWithIds.put(R.id.sections_btn, 3);
    }

    /**
     * 0x1 means a pass is pending. The value is -1 until invalidateAll runs in the constructor.
     */
    public long mDirtyFlags = -1L;

    public FragmentMasterProduceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FragmentMasterProduceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.titleInput = (android.widget.EditText) bindings[1];
        this.lyricsContainer = (android.widget.FrameLayout) bindings[2];
        this.sectionsBtn = (android.widget.TextView) bindings[3];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding pending, so hasPendingBindings reports true until the first
        // executeBindings.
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
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist here, so every id is rejected.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets the flag under the same lock that hasPendingBindings uses, so the two never
            // disagree.
            mDirtyFlags = 0;
        }
    }
}
