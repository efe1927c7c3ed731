/*
 * Concrete binding for fragment_simple_mode that locates its ten views by id and has no bound
 * variables or expressions. The id table maps each view id to a slot in the array that mapBindings
 * fills. The private constructor then passes those slots to the parent in field order. Every
 * binding-cycle method either does nothing or returns false.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.xingmeng.muse6.R;

public class FragmentSimpleModeBindingImpl extends FragmentSimpleModeBinding {
    /**
     * Slot 0 is reserved for the root, so indices start at 1. Adding a view needs a new entry here
     * and a larger array size in the public constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rv_topics, 1);
        sViewsWithIds.put(R.id.simple_description_input, 2);
        sViewsWithIds.put(R.id.simple_instrumental_switch, 3);
        sViewsWithIds.put(R.id.simple_generate_button, 4);
        sViewsWithIds.put(R.id.simple_import_button, 5);
        sViewsWithIds.put(R.id.simple_record_button, 6);
        sViewsWithIds.put(R.id.simple_audio_panel, 7);
        sViewsWithIds.put(R.id.simple_audio_name, 8);
        sViewsWithIds.put(R.id.simple_audio_duration, 9);
        sViewsWithIds.put(R.id.simple_clear_button, 10);
    }

    public FragmentSimpleModeBindingImpl(DataBindingComponent component, View root) {
        // Eleven slots: the root plus the ten ids in sViewsWithIds.
        this(component, root, mapBindings(component, root, 11, null, sViewsWithIds));
    }

    private FragmentSimpleModeBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1], (EditText) bindings[2], (CompoundButton) bindings[3], (View) bindings[4],
                (View) bindings[5], (View) bindings[6], (View) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (View) bindings[10]);
        ((View) bindings[0]).setTag(null);
        // Tags the root so a later bind call on it can find this binding.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because this class tracks no dirty state.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
