/*
 * Binds a creation tab's title to a model.ViewState. The constructor takes the root, title and
 * icon from binding tags, stores the binding on the root and calls চত so the first pass runs. তঢ
 * stores a new state, marks bit 0x1 and requests a rebind; ম০ clears the flags and sets the title
 * from titleRes.
 */
package com.prisavia.music.databinding;

import android.view.View;

import com.prisavia.protect.NativeLoader;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class CreationTabLayoutBindingImpl extends CreationTabLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        NativeLoader.SbVwsI(778);
        sIncludes = null;
        // No id table: all three slots come from binding tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * 0x1 marks a new tab item and 0x4 a full invalidation; ম০ reacts the same way to either.
     */
    public long mDirtyFlags = -1L;

    public CreationTabLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root 0, title 1, icon 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public CreationTabLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1], (android.widget.ImageView) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.iconView.setTag(null);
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
    public void তঢ(model.ViewState objectValue) {
        this.objectValue = objectValue;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that tabItem changed; the view update itself waits for
        // the requested rebind.
        notifyPropertyChanged(com.prisavia.music.BR.tabItem);
        super.requestRebind();
    }

    @Override
    public native void মঢ(Boolean booleanValue);

    @Override
    public boolean ধ৫(int variableId, Object variable) {
        // Only BR.tabItem maps to a setter; any other id returns false.
        if (com.prisavia.music.BR.tabItem == variableId) {
            তঢ((model.ViewState) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean ল়(int index, Object object, int fieldId) {
        return false;
    }

    @Override
    public void ম০() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // A null state keeps the last title shown.
        if (objectValue != null) {
            titleText.setText(objectValue.titleRes);
        }
    }
}
