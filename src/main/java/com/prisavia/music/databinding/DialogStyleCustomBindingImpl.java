/*
 * Concrete binding for the style-custom dialog that locates its input and submit views by id
 * instead of by tag. A static table maps those ids to slots 1 and 2. The constructor hands the
 * input to the parent and keeps the submit view, and setSubmitClick marks the binding dirty so
 * that executeBindings puts the listener on the submit view.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xingmeng.muse6.R;

public class DialogStyleCustomBindingImpl extends DialogStyleCustomBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // mapBindings places the view carrying each id in the given slot: the input in 1 and the
        // submit view in 2.
        sViewsWithIds.put(R.id.style_input, 1);
        sViewsWithIds.put(R.id.style_submit_btn, 2);
    }

    public long mDirtyFlags = -1L;
    public View.OnClickListener mSubmitClick;

    public DialogStyleCustomBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root in 0 plus the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public DialogStyleCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The input goes up to the parent constructor because that field is final there; the
        // submit view is assigned once super returns.
        super(bindingComponent, root, 0, (android.widget.EditText) bindings[1]);
        this.styleSubmitBtn = (android.widget.TextView) bindings[2];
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
        // No variable id is handled; the listener is reachable only through setSubmitClick.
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
        // Applied on every pass; a null listener clears the submit view's listener.
        styleSubmitBtn.setOnClickListener(mSubmitClick);
    }

    @Override
    public void setSubmitClick(View.OnClickListener value) {
        // Marks the binding dirty and schedules a rebind; no property-change callback is fired.
        mSubmitClick = value;
        invalidateAll();
    }
}
