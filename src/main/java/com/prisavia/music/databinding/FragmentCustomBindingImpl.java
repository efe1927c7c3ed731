/*
 * Concrete binding for the custom layout. The static id table tells mapBindings where to place
 * each of six views in a seven-slot array, and the private constructor passes slots 1–6 in order
 * to the base class. It declares no variables or observers, so every rebind hook does nothing.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xingmeng.muse6.R;

public class FragmentCustomBindingImpl extends FragmentCustomBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers must match the constructor's casts: slots 1 to 4 are cast to EditText, and
        // slots 5 and 6 to plain View.
        sViewsWithIds.put(R.id.custom_lyrics_input, 1);
        sViewsWithIds.put(R.id.custom_style_input, 2);
        sViewsWithIds.put(R.id.custom_title_input, 3);
        sViewsWithIds.put(R.id.custom_prompt_input, 4);
        sViewsWithIds.put(R.id.custom_lyrics_button, 5);
        sViewsWithIds.put(R.id.custom_generate_button, 6);
    }

    public FragmentCustomBindingImpl(DataBindingComponent component, View root) {
        // The array size of 7 covers the six views found by id plus the root at slot 0.
        this(component, root, mapBindings(component, root, 7, null, sViewsWithIds));
    }

    private FragmentCustomBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (EditText) bindings[1], (EditText) bindings[2], (EditText) bindings[3], (EditText) bindings[4],
                (View) bindings[5], (View) bindings[6]);
        ((View) bindings[0]).setTag(null);
        // Records this binding on the root view so later lookups of that view return it.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids exist in this layout, so every id is rejected.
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
