/*
 * Turns three resource ids into a tab's title text and a selectable icon. Setters store the
 * Integer, set a bit in mDirtyFlags (0x1 title, 0x2 icon, 0x4 selected icon, 0x8 full refresh) and
 * request a rebind. executeBindings snapshots and clears the bits, sets the title when 0x9 matches
 * and rebuilds the icon when 0xe matches. The icon becomes a StateListDrawable that shows the
 * selected icon while the ImageView is selected and the normal icon otherwise.
 */
package com.prisavia.music.databinding;

import android.graphics.drawable.StateListDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutMainTabBindingImpl extends LayoutMainTabBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views tracked only by
     * id.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public LayoutMainTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root LinearLayout at 0, the icon at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public LayoutMainTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.icon.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((Integer) variable);
        } else if (BR.icon == variableId) {
            setIcon((Integer) variable);
        } else if (BR.selectedIcon == variableId) {
            setSelectedIcon((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable Integer Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setIcon(@Nullable Integer Icon) {
        this.mIcon = Icon;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }

    @Override
    public void setSelectedIcon(@Nullable Integer SelectedIcon) {
        this.mSelectedIcon = SelectedIcon;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectedIcon);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // safeUnbox maps a null Integer to 0, so an unset resource id reads as 0 below.
        int title = safeUnbox(mTitle);
        int icon = safeUnbox(mIcon);
        int selectedIcon = safeUnbox(mSelectedIcon);
        // A zero id is skipped because it names no string resource. For example, setTitle(null)
        // sets bit 0x1, but the text stays as it was.
        if ((dirtyFlags & 0x9L) != 0 && title != 0) {
            this.title.setText(title);
        }
        // 0xe covers the icon, the selected icon and a full refresh; a change to either icon
        // rebuilds the whole drawable from both current ids.
        if ((dirtyFlags & 0xeL) != 0) {
            StateListDrawable drawable = new StateListDrawable();
            // The selected state must be added before the default one, because StateListDrawable
            // uses the first state set that matches and the empty set matches every state.
            if (selectedIcon != 0) {
                drawable.addState(new int[]{android.R.attr.state_selected}, getDrawableFromResource(this.icon, selectedIcon));
            }
            if (icon != 0) {
                drawable.addState(new int[]{}, getDrawableFromResource(this.icon, icon));
            }
            // If both ids are 0 the drawable has no states, so the ImageView shows nothing.
            this.icon.setImageDrawable(drawable);
        }
    }
}
