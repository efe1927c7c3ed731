/*
 * Concrete binding for fragment_situation_mode that finds its seven views by id, assigns them to
 * the parent's fields and keeps a one-bit dirty flag. It has no variables or observed fields.
 * invalidateAll marks the flag and schedules a rebind, and executeBindings only clears it, so
 * hasPendingBindings turns false after the first pass.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xingmeng.muse6.R;

public class FragmentSituationModeBindingImpl extends FragmentSituationModeBinding {

    /**
     * No included layouts, so mapBindings resolves only this layout's own views.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots. Slot 0 is the root, so the ids take slots 1 to 7 and the array
     * passed to mapBindings has 8 entries.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.theme_container, 1);
        sViewsWithIds.put(R.id.situation_style_list, 2);
        sViewsWithIds.put(R.id.description_input, 3);
        sViewsWithIds.put(R.id.generate_btn, 4);
        sViewsWithIds.put(R.id.conversation_btn, 5);
        sViewsWithIds.put(R.id.next_btn, 6);
        sViewsWithIds.put(R.id.theme_text, 7);
    }

    /**
     * Starts with every bit set, so pending work is reported before the first invalidateAll. It is
     * read and written only under this object's monitor.
     */
    public long mDirtyFlags = -1L;

    public FragmentSituationModeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public FragmentSituationModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each cast must match the view type in the layout for the slot given in sViewsWithIds. A
        // mismatch throws ClassCastException while the binding is being built.
        this.themeContainer = (android.widget.FrameLayout) bindings[1];
        this.situationStyleList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.descriptionInput = (android.widget.EditText) bindings[3];
        this.generateBtn = (android.widget.TextView) bindings[4];
        this.conversationBtn = (android.widget.TextView) bindings[5];
        this.nextBtn = (android.widget.TextView) bindings[6];
        this.themeText = (android.widget.TextView) bindings[7];
        ((View) bindings[0]).setTag(null);
        // Tags the root so a later bind call on it returns this binding.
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
