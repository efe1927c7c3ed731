/*
 * Attaches two caller-supplied click listeners to the dialog's content and cancel texts. তঢ and মঢ
 * each store a listener, mark bit 0x1 or 0x2, notify BR.onFirstClick or BR.onSecondClick, and
 * request a rebind; setVariable routes those two ids to them. ম০ then clears the flags and sets
 * both listeners, so the views always hold the latest pair.
 */
package com.prisavia.music.databinding;

import android.view.View;

import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class DialogAdolescentModelBindingImpl extends DialogAdolescentModelBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        NativeLoader.SbVwsI(1734);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 are the background and title, found by id; slots 0 to 2 come from binding
        // tags.
        sViewsWithIds.put(R.id.bg_container, 3);
        sViewsWithIds.put(R.id.adolescent_model_dialog_title, 4);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * 0x1 is a new first listener, 0x2 a new second listener and 0x4 a full invalidation; ম০ does
     * not distinguish them.
     */
    public long mDirtyFlags = -1L;

    public DialogAdolescentModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, indices 0 to 4, the highest being the title's id entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public DialogAdolescentModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: content is slot 2, title 4, cancel 1 and
        // background 3.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[3]);
        // Only tag-found views are cleared; the title and background, found by id, are left as
        // they are.
        this.contentText.setTag(null);
        this.cancelText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        চত();
    }

    @Override
    public void চত() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean ল২() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void তঢ(View.OnClickListener listener) {
        // Assigning the field alone would not update the view; the flag and requestRebind make ম০
        // apply it.
        firstClickListener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.prisavia.music.BR.onFirstClick);
        super.requestRebind();
    }

    @Override
    public void মঢ(View.OnClickListener listener) {
        secondClickListener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.prisavia.music.BR.onSecondClick);
        super.requestRebind();
    }

    @Override
    public boolean ধ৫(int variableId, Object variable) {
        // Each id sets one listener; passing null for either removes that view's tap handler on
        // the next rebind.
        if (com.prisavia.music.BR.onFirstClick == variableId) {
            তঢ((View.OnClickListener) variable);
            return true;
        }
        if (com.prisavia.music.BR.onSecondClick == variableId) {
            মঢ((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean ল়(int index, Object object, int fieldId) {
        return false;
    }

    // The first listener accepts on the content text, the second closes on the cancel text.
    @Override
    public void ম০() {
        // Clearing without reading means both listeners are reapplied even when only one changed;
        // reapplying an unchanged listener changes nothing.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        contentText.setOnClickListener(firstClickListener);
        cancelText.setOnClickListener(secondClickListener);
    }
}
