/*
 * Concrete translate-tip binding. The static id map puts the CheckBox in slot 1 and the cancel,
 * confirm and ok buttons in slots 2 to 4, with the root in slot 0. A single dirty bit, 0x1, tracks
 * pending work. Each of the three setters stores its listener and calls invalidateAll.
 * executeBindings clears the bit and assigns all three listeners. The CheckBox gets no binding,
 * and setVariable refuses every id.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xingmeng.muse6.R;

public class DialogTranslateTipBindingImpl extends DialogTranslateTipBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Layout id to slot; the slot numbers must match the casts in the three-argument constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.dont_remind_check_box, 1);
        sViewsWithIds.put(R.id.tip_cancel_btn, 2);
        sViewsWithIds.put(R.id.tip_confirm_btn, 3);
        sViewsWithIds.put(R.id.tip_ok_btn, 4);
    }

    public long mDirtyFlags = -1L;
    public View.OnClickListener mCancelClick;
    public View.OnClickListener mConfirmClick;
    public View.OnClickListener mOkClick;

    public DialogTranslateTipBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public DialogTranslateTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The CheckBox from slot 1 goes to the base constructor; the buttons in slots 2 to 4 are
        // assigned here.
        super(bindingComponent, root, 0, (android.widget.CheckBox) bindings[1]);
        this.tipCancelBtn = (android.widget.TextView) bindings[2];
        this.tipConfirmBtn = (android.widget.TextView) bindings[3];
        this.tipOkBtn = (android.widget.TextView) bindings[4];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Queues the first pass, so all three buttons are bound even if no setter is called.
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
        // Every id is refused, so the listeners can be set only through the typed setters.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Cleared before the views are touched, so a setter racing this pass queues another.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // All three listeners are reassigned on every pass; dontRemindCheckBox is left untouched.
        tipCancelBtn.setOnClickListener(mCancelClick);
        tipConfirmBtn.setOnClickListener(mConfirmClick);
        tipOkBtn.setOnClickListener(mOkClick);
    }

    @Override
    public void setCancelClick(View.OnClickListener value) {
        mCancelClick = value;
        // Every setter in this class marks the whole binding dirty through the single 0x1 bit.
        invalidateAll();
    }

    @Override
    public void setConfirmClick(View.OnClickListener value) {
        mConfirmClick = value;
        invalidateAll();
    }

    @Override
    public void setOkClick(View.OnClickListener value) {
        mOkClick = value;
        invalidateAll();
    }
}
