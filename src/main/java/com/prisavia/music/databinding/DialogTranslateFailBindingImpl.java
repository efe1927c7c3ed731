/*
 * Concrete translate-fail binding. mapBindings places the root in slot 0 and the two buttons in
 * slots 1 and 2, using the static id map. A single dirty bit, 0x1, tracks pending work. Either
 * setter stores its listener and calls invalidateAll, and executeBindings clears the bit and
 * assigns both listeners. setVariable accepts no ids, so the listeners can be set only through the
 * typed setters.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xingmeng.muse6.R;

public class DialogTranslateFailBindingImpl extends DialogTranslateFailBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to a slot, so mapBindings puts the view with that id into bindings[1] or
     * bindings[2].
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.fail_close_btn, 1);
        sViewsWithIds.put(R.id.fail_retry_btn, 2);
    }

    public long mDirtyFlags = -1L;
    public View.OnClickListener mCloseClick;
    public View.OnClickListener mRetryClick;

    public DialogTranslateFailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus the two buttons listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public DialogTranslateFailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.failCloseBtn = (android.widget.TextView) bindings[1];
        this.failRetryBtn = (android.widget.TextView) bindings[2];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Queues the first pass, so both buttons are bound even with null listeners.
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
        // Refuses every id, so generic setVariable calls have no effect on the listeners.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flag is cleared before the views are touched, so a setter that runs meanwhile queues
        // a fresh pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Both listeners are reassigned on every pass; a null listener removes the click handler.
        failCloseBtn.setOnClickListener(mCloseClick);
        failRetryBtn.setOnClickListener(mRetryClick);
    }

    @Override
    public void setCloseClick(View.OnClickListener value) {
        mCloseClick = value;
        // Setting either listener marks the whole binding dirty through the single 0x1 bit.
        invalidateAll();
    }

    @Override
    public void setRetryClick(View.OnClickListener value) {
        mRetryClick = value;
        invalidateAll();
    }
}
