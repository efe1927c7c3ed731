/*
 * Concrete binding for the search-sort dialog that holds five click listeners and copies them onto
 * five buttons. Every setter stores its listener and calls invalidateAll, which sets mDirtyFlags
 * to 0x1 and schedules a rebind. executeBindings then clears the flags and reapplies all five
 * listeners at once. Variables can be set only through the typed setters, because setVariable
 * handles no id.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSearchSortBindingImpl extends DialogSearchSortBinding {

    /**
     * Both null: there are no included layouts and no views located by id, so mapBindings finds
     * every view by its tag.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * A single bit, 0x1, stands for every change; the initial -1 is replaced by the constructor's
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public final android.widget.Button mboundView1;
    public final android.widget.Button mboundView2;
    public final android.widget.Button mboundView3;
    public final android.widget.Button mboundView4;
    public final android.widget.Button mboundView5;
    public View.OnClickListener mCloseClick;
    public View.OnClickListener mConfirmClick;
    public View.OnClickListener mSaveClick;
    public View.OnClickListener mResetClick;
    public View.OnClickListener mApplyClick;

    public DialogSearchSortBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: slot 0 is the root, and slots 1 to 5 are the buttons, matched to the
        // listeners in the order close, confirm, save, reset, apply.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public DialogSearchSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, since this binding uses only the one flag bit.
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
        // Returns false for every id; the listeners are reachable only through setCloseClick and
        // the other typed setters.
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
        // All five listeners are applied on each pass, so a change to one also resets the other
        // four to their stored values; a null stored value clears that button's listener.
        mboundView1.setOnClickListener(mCloseClick);
        mboundView2.setOnClickListener(mConfirmClick);
        mboundView3.setOnClickListener(mSaveClick);
        mboundView4.setOnClickListener(mResetClick);
        mboundView5.setOnClickListener(mApplyClick);
    }

    @Override
    public void setCloseClick(View.OnClickListener value) {
        // Marks the whole binding dirty and schedules a rebind; no property-change callback is
        // fired.
        mCloseClick = value;
        invalidateAll();
    }

    @Override
    public void setConfirmClick(View.OnClickListener value) {
        mConfirmClick = value;
        invalidateAll();
    }

    @Override
    public void setSaveClick(View.OnClickListener value) {
        mSaveClick = value;
        invalidateAll();
    }

    @Override
    public void setResetClick(View.OnClickListener value) {
        mResetClick = value;
        invalidateAll();
    }

    @Override
    public void setApplyClick(View.OnClickListener value) {
        mApplyClick = value;
        invalidateAll();
    }
}
