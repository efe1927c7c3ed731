/*
 * Connects the views of a media-detail layout (a TextureView, play button, seek bar, time labels
 * and loading views) to the base detail binding. A static table gives each view id a slot in the
 * array that mapBindings fills from the root view. The constructor casts those slots into the base
 * binding, passing null for views this layout lacks, wires one click callback and then marks the
 * binding dirty. Dirty state lives in mDirtyFlags, which is read and written under the instance
 * lock by the rebind request, the clear and the pending check.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.module.mv.sample.SampleMvDetailViewModel;
import com.prisavia.protect.aruEX;
import com.xingmeng.muse6.R;

import callback.ClickListenerImpl;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class ActivitySampleMvDetailBindingLandImpl extends ActivitySampleMvDetailBinding implements ClickListenerImpl.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here and finds views only through
     * the id table and binding tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 2 have no entry because
     * those views are found by binding tags. The highest slot, 11, is why 12 slots are requested.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Runs first in class initialization, before the id table is built.
        aruEX.SbVwsI(1761);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sample_mv_detail_surface_view, 3);
        sViewsWithIds.put(R.id.sample_mv_play_or_pause, 4);
        sViewsWithIds.put(R.id.video_loading, 5);
        sViewsWithIds.put(R.id.video_wait_loading, 6);
        sViewsWithIds.put(R.id.bg_full_screen_tip, 7);
        sViewsWithIds.put(R.id.progress_container, 8);
        sViewsWithIds.put(R.id.sample_mv_current_time_text, 9);
        sViewsWithIds.put(R.id.seek_bar, 10);
        sViewsWithIds.put(R.id.sample_mv_total_time_text, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback;
    // runtime
    public long mDirtyFlags = -1;

    /**
     * Fills the slot array from the root view and passes it to the three-argument constructor.
     * Only the indices in sViewsWithIds matter, not the order in which they were put.
     */
    public ActivitySampleMvDetailBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 3 as the local field count, then casts each filled slot to its view type.
     * Base-binding views this layout does not contain are passed as null.
     */
    public ActivitySampleMvDetailBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , null
                , null
                , null
                , null
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (android.view.TextureView) bindings[3]
                , null
                , null
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (com.prisavia.music.widget.AppleStyleSeekBar) bindings[10]
                , null
                , null
                , null
                , null
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.ProgressBar) bindings[6]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags removes the binding markers that mapBindings used to locate the
        // views.
        this.rootLayout.setTag(null);
        this.sampleMvDetailArrowBack.setTag(null);
        this.sampleMvDetailSurfaceView.setTag(null);
        // Tags the root with this binding, so DataBindingUtil.getBinding can later return it from
        // the root view.
        setRootTag(root);
        // listeners
        mCallback = new ClickListenerImpl(this, 1);
        // Replaces the initial all-ones value of mDirtyFlags with the single bit 0x1 and requests
        // a rebind. Source id 1 given to the click listener above is the value that comes back
        // into the click handler.
        চত();
    }

    // The activity sets this variant's views itself, as in portrait; the methods left native are off its path.
    @Override
    public void চত() {
        // Uses the same lock as the clear and the pending check, since a long field write is not
        // guaranteed atomic without it. The flags are overwritten rather than ORed, so any other
        // pending bits are dropped.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block, so scheduling the rebind does not hold this
        // object's monitor.
        requestRebind();
    }

    @Override
    public native void ঠ়(SampleMvDetailViewModel viewModel);

    public final native boolean ণঘ(PrisaviaMediaItem item, int fieldId);

    public final native boolean তঢ(LiveData<PrisaviaMediaItem> item, int fieldId);

    @Override
    public final native void দ(int sourceId, View view);

    @Override
    public native boolean ধ৫(int variableId, Object variable);

    public final native boolean মঢ(LiveData<Boolean> loading, int fieldId);

    @Override
    public void ম০() {
        // Resets every bit, so the pending check reports false until a flag is set again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public native boolean ল়(int localFieldId, Object object, int fieldId);

    @Override
    public boolean ল২() {
        // Any nonzero value counts as pending, including -1, the value the field holds before the
        // constructor resets it.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
}
