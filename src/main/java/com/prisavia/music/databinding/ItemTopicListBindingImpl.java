/*
 * Puts a topic string and a click listener onto a single TextView that is the layout's root.
 * Instead of a bit mask it tracks one boolean. Every setter and invalidateAll raise it and request
 * a rebind, and executeBindings lowers it and writes both the text and the listener on every pass.
 */
package com.prisavia.music.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.prisavia.music.BR;

public class ItemTopicListBindingImpl extends ItemTopicListBinding {

    public final TextView mboundView0;
    public View.OnClickListener mClickListener;
    /**
     * The single pending-work flag that hasPendingBindings reports.
     */
    private boolean dirty;

    public ItemTopicListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemTopicListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
    }

    @Override
    public void setClickListener(View.OnClickListener value) {
        this.mClickListener = value;
        dirty = true;
        requestRebind();
    }

    @Override
    public void setTopic(String value) {
        this.mTopic = value;
        notifyPropertyChanged(BR.topic);
        dirty = true;
        requestRebind();
    }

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
        if (variableId == BR.topic) {
            setTopic((String) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Both writes run on every pass, whichever setter raised the flag. A null topic clears the
        // text, and a null listener removes the click handler.
        dirty = false;
        mboundView0.setText(mTopic);
        mboundView0.setOnClickListener(mClickListener);
    }
}
