/*
 * Binds the template MV screen's toolbar to a TemplateMVViewModel. Setting the view model marks
 * bit 0x1 and requests a rebind; ম০ then clears the flags and attaches mClickCallback as the
 * toolbar's navigation listener on every pass. A navigation tap reaches দ, which sets the view
 * model's navigationEvent to null. No LiveData is observed, so ল় refuses every field change.
 */
package com.prisavia.music.databinding;

import android.view.View;

import com.prisavia.music.module.mv2.template.TemplateMVViewModel;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class ActivityTemplateMvBindingImpl extends ActivityTemplateMvBinding implements callback.ClickListenerImpl.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        NativeLoader.SbVwsI(1592);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are found by id; slots 0 and 1, the root and the toolbar, by binding tag.
        sViewsWithIds.put(R.id.template_type_tab, 2);
        sViewsWithIds.put(R.id.template_mv_pager, 3);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @Nullable
    public final View.OnClickListener mClickCallback;
    /**
     * 0x1 marks a new view model and 0x2 a full invalidation; the constructor replaces -1 with
     * 0x2.
     */
    public long mDirtyFlags = -1L;

    public ActivityTemplateMvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ActivityTemplateMvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing here is observed, which matches ল় returning false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.Toolbar) bindings[1], (androidx.viewpager2.widget.ViewPager2) bindings[3], (com.google.android.material.tabs.TabLayout) bindings[2]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new callback.ClickListenerImpl(this, 1);
        চত();
    }

    @Override
    public void চত() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
    public void ঠ়(TemplateMVViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // ম০ does not read this bit, but setting it still makes ল২ report pending work until
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.prisavia.music.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean ধ৫(int variableId, Object variable) {
        if (com.prisavia.music.BR.viewModel == variableId) {
            ঠ়((TemplateMVViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean ল়(int index, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are cleared without being read: every pass sets the same listener, whatever
     * triggered it.
     */
    @Override
    // The toolbar's back button finishes the screen through the view model.
    public void ম০() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        toolbar.setNavigationOnClickListener(mClickCallback);
    }

    // callback impls
    @Override
    public final void দ(int sourceId, View view) {
        // A tap before any view model is set does nothing; otherwise setValue dispatches to
        // observers even though the value is null.
        if (mViewModel != null) {
            mViewModel.navigationEvent.setValue(null);
        }
    }
}
