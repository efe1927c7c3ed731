/*
 * Fills the abstract methods of ActivitySampleMvDetailBinding with the same dirty-flag cycle the
 * other layouts use. The constructor maps twenty-two views, passes twenty-one to the parent,
 * clears every tag and calls invalidateAll. The parent forwards that call to চত, which sets
 * mDirtyFlags and requests a rebind. ম০ then clears the flag and ল২ reports whether it is still
 * set. The view-model, variable, field-change and দ methods do nothing or return false.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Portrait binding for the sample MV detail screen: the screen's code sets its views itself.
public class ActivitySampleMvDetailBindingImpl extends ActivitySampleMvDetailBinding {

    /**
     * Starts at -1L, with every bit set, until the constructor's invalidateAll replaces it with
     * 0x1L.
     */
    public long mDirtyFlags = -1L;

    public ActivitySampleMvDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-two slots: index 0 is the root, and 1 to 21 are the views in the parent
        // constructor's parameter order. There are no included layouts and no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, null));
    }

    public ActivitySampleMvDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts by position, so slot i must hold the type of the i-th view parameter. For
        // instance, bindings[10] must be a TextureView, because the parent stores it both as
        // textureView and as sampleMvDetailSurfaceView.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (androidx.appcompat.widget.Toolbar) bindings[9]
                , (android.view.TextureView) bindings[10]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[12]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (com.prisavia.music.widget.AppleStyleSeekBar) bindings[15]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (android.widget.ProgressBar) bindings[21]
        );
        // Clears the tag on all twenty-two views, the root included, so none of the slots may be
        // empty.
        for (int i = 0; i < 22; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        // Reaches চত below through the parent's invalidateAll override.
        invalidateAll();
    }

    @Override
    public void চত() {
        synchronized (this) {
            // Any nonzero value means pending bindings. This write and the read in ল২ share the
            // lock on this binding.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The model argument is ignored, and nothing is kept for the views.
     */
    @Override
    public void ঠ়(com.prisavia.music.module.mv.sample.SampleMvDetailViewModel viewModel) {
    }

    /**
     * Empty body: neither the source id nor the view is used.
     */
    @Override
    public void দ(int sourceId, View view) {
    }

    /**
     * Refuses every variable id, so setVariable always returns false.
     */
    @Override
    public boolean ধ৫(int variableId, Object variable) {
        return false;
    }

    /**
     * Only clears the flag; the binding pass updates no view.
     */
    @Override
    public void ম০() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Reports no field change, so nothing observed can trigger a rebind.
     */
    @Override
    public boolean ল়(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean ল২() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
}
