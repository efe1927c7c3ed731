/*
 * Concrete binding for activity_audio_import. It maps the layout's view ids to slots, stores each
 * view in the parent's fields and keeps one dirty flag. No variables are declared, so setVariable
 * rejects every id and executeBindings only clears the flag.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xingmeng.muse6.R;

public class ActivityAudioImportBindingImpl extends ActivityAudioImportBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the five
     * views use slots 1 to 5.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.import_back_btn, 1);
        sViewsWithIds.put(R.id.audio_name_text, 2);
        sViewsWithIds.put(R.id.pick_audio_btn, 3);
        sViewsWithIds.put(R.id.audio_title_input, 4);
        sViewsWithIds.put(R.id.upload_btn, 5);
    }

    public long mDirtyFlags = -1L;

    public ActivityAudioImportBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 counts the root plus five views. A new view needs a new put call above and this count
        // raised by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityAudioImportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.importBackBtn = (android.widget.TextView) bindings[1];
        this.audioNameText = (android.widget.TextView) bindings[2];
        this.pickAudioBtn = (android.widget.TextView) bindings[3];
        this.audioTitleInput = (android.widget.EditText) bindings[4];
        this.uploadBtn = (android.widget.TextView) bindings[5];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a full rebind as pending. hasPendingBindings then reports true until
            // executeBindings sets the flag back to 0.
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
    }
}
