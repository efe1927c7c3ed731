/*
 * Concrete binding for the lyrics-creation layout, with no variables or observers. Its constructor
 * fills the five public view fields from the slots the id table assigns, then runs invalidateAll.
 * The dirty flag that sets is cleared only by executeBindings, which has nothing else to do.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xingmeng.muse6.R;

public class FragmentLyricsCreateBindingImpl extends FragmentLyricsCreateBinding {

    /**
     * There are no included layouts, so mapBindings fills only the root and the views found by id.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots must line up with the constructor's casts: slots 1 and 3 are EditText, and slots
        // 2, 4 and 5 are TextView.
        sViewsWithIds.put(R.id.prompt_input, 1);
        sViewsWithIds.put(R.id.generate_lyrics_btn, 2);
        sViewsWithIds.put(R.id.lyrics_input, 3);
        sViewsWithIds.put(R.id.lyrics_count, 4);
        sViewsWithIds.put(R.id.produce_btn, 5);
    }

    /**
     * A single bit, 0x1, means a full pass is pending. executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    public FragmentLyricsCreateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 plus five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public FragmentLyricsCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, since nothing in this layout reads observable data.
        super(bindingComponent, root, 0);
        this.promptInput = (android.widget.EditText) bindings[1];
        this.generateLyricsBtn = (android.widget.TextView) bindings[2];
        this.lyricsInput = (android.widget.EditText) bindings[3];
        this.lyricsCount = (android.widget.TextView) bindings[4];
        this.produceBtn = (android.widget.TextView) bindings[5];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves the binding pending, so hasPendingBindings returns true from construction until
        // the first executeBindings.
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
        // Returns false for any id, signalling that the layout declares no such variable.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing under the lock pairs with hasPendingBindings, which reads the same field
            // under the same lock.
            mDirtyFlags = 0;
        }
    }
}
