/*
 * Concrete tone-tip binding. Slot 0 is the root, slot 1 is contentText and slot 2 is the button. A
 * single dirty bit, 0x1, covers all pending work. setGotItClick stores the listener and calls
 * invalidateAll, and executeBindings clears the flag and assigns the listener to mboundView2.
 * setVariable accepts no ids, so the listener can be set only through setGotItClick.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogToneTipBindingImpl extends DialogToneTipBinding {

    /**
     * With no included layouts and no id map, mapBindings fills all three slots from tags alone.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    public long mDirtyFlags = -1L;
    public final android.widget.Button mboundView2;
    public View.OnClickListener mGotItClick;

    public DialogToneTipBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public DialogToneTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The TextView from slot 1 is handed to the base constructor, which stores it as
        // contentText.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]);
        this.contentText.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
        // Every id is refused, including the gotIt listener, so generic setVariable calls have no
        // effect here.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Only the button's listener is bound here; contentText gets no binding, so its content
        // comes from the layout or from callers.
        mboundView2.setOnClickListener(mGotItClick);
    }

    @Override
    public void setGotItClick(View.OnClickListener value) {
        // Goes through invalidateAll instead of a per-variable bit, so setting the listener marks
        // the whole binding dirty.
        mGotItClick = value;
        invalidateAll();
    }
}
