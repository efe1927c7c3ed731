/*
 * Fills the fields of ActivityMainBinding from eight view slots collected by mapBindings, then
 * clears the views' binding tags and tracks one dirty flag. The layout has no variables, so its
 * only binding work is passing invalidation, pending checks, the lifecycle owner and execution on
 * to the included player binding in slot 5. The constructor links that child and sets the root tag
 * before invalidateAll schedules the first rebind.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots: 0 is the root, 1 to 3 the main content, player background and loading view,
        // 4 the group holding the include, 5 the included player binding, and 6 and 7 the pager
        // and tab bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Slot 4 contains one include of fragment_music_player, and that include's binding is
        // stored in slot 5.
        sIncludes.setIncludes(4,
            new String[] {"fragment_music_player"},
            new int[] {5},
            new int[] {R.layout.fragment_music_player});
        // The pager and tab bar are found by view id rather than by binding tag, and land in slots
        // 6 and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_view_pager, 6);
        sViewsWithIds.put(R.id.main_tab_layout, 7);
    }

    /**
     * Starts with every bit set, so the binding reports pending work until executeBindings first
     * clears it.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.view.ViewGroup rootLayout;
    @NonNull
    public final android.view.ViewGroup mboundView4;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 must match the slot layout built in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[1]
                , (android.view.View) bindings[2]
                , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
                , (androidx.viewpager2.widget.ViewPager2) bindings[6]
                , (com.google.android.material.tabs.TabLayout) bindings[7]
                , (com.prisavia.music.databinding.FragmentMusicPlayerBinding) bindings[5]
        );
        this.rootLayout = (android.view.ViewGroup) bindings[0];
        // Clearing the tags the binding library used to find each view leaves those tags free for
        // other use.
        this.rootLayout.setTag(null);
        this.mainContent.setTag(null);
        this.playerBackground.setTag(null);
        this.loadingView.setTag(null);
        this.mboundView4 = (android.view.ViewGroup) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the player binding as a child of this one before the first invalidation.
        setContainedBinding(this.playerLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidates the child as well, so both rebind on the next pass.
        playerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the included player binding has any.
        return playerLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is refused.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included player binding observes the same lifecycle.
        playerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no change triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Nothing in this layout needs binding itself; only the included player binding is
        // executed.
        executeBindingsOn(playerLayout);
    }
}
