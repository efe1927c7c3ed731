/*
 * Gives typed access to twenty-one views of R.layout.activity_sample_mv_detail. Among them are a
 * Toolbar, a TextureView, an AppleStyleSeekBar, progress and loading containers, and several plain
 * Views. Rather than leave ViewDataBinding's hooks to the subclass, it overrides each one and
 * forwards it to an abstract method of its own. invalidateAll goes to চত, setVariable to ধ৫,
 * executeBindings to ম০, onFieldChange to ল় and hasPendingBindings to ল২. The inflate overloads
 * all end in the four-argument one, which passes the layout id to ViewDataBinding.inflateInternal,
 * and bind(View) wraps an existing view.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xingmeng.muse6.R;

public abstract class ActivitySampleMvDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bgFullScreenTip;
    @NonNull
    public final android.view.View completeLayout;
    @NonNull
    public final android.view.View downloadLayout;
    @NonNull
    public final android.view.View downloadProgress;
    @NonNull
    public final android.view.View portraitView4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout progressContainer;
    @NonNull
    public final android.widget.ImageView sampleMvDetailArrowBack;
    @NonNull
    public final android.widget.TextView tvCurrentTime;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.view.TextureView textureView;
    @NonNull
    public final android.view.View portraitView10;
    @NonNull
    public final android.view.View portraitView11;
    @NonNull
    public final android.widget.ImageView ivPlay;
    @NonNull
    public final android.widget.TextView tvDuration;
    @NonNull
    public final com.prisavia.music.widget.AppleStyleSeekBar seekBar;
    @NonNull
    public final android.view.View portraitView15;
    @NonNull
    public final android.view.View portraitView16;
    @NonNull
    public final android.view.View portraitView17;
    @NonNull
    public final android.view.View portraitView18;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout videoLoading;
    @NonNull
    public final android.widget.ProgressBar videoWaitLoading;
    /**
     * Not a separate view: the constructor points it at the same TextureView as textureView, so
     * both names reach one object.
     */
    @Nullable
    public final android.view.TextureView sampleMvDetailSurfaceView;

    /**
     * Parameter order must match the subclass's bindings[1] to bindings[21]. For example,
     * bindings[10] becomes textureView and bindings[15] becomes seekBar.
     */
    protected ActivitySampleMvDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout bgFullScreenTip, android.view.View completeLayout, android.view.View downloadLayout, android.view.View downloadProgress, android.view.View portraitView4, androidx.constraintlayout.widget.ConstraintLayout progressContainer, android.widget.ImageView sampleMvDetailArrowBack, android.widget.TextView tvCurrentTime, androidx.appcompat.widget.Toolbar toolbar, android.view.TextureView textureView, android.view.View portraitView10, android.view.View portraitView11, android.widget.ImageView ivPlay, android.widget.TextView tvDuration, com.prisavia.music.widget.AppleStyleSeekBar seekBar, android.view.View portraitView15, android.view.View portraitView16, android.view.View portraitView17, android.view.View portraitView18, androidx.constraintlayout.widget.ConstraintLayout videoLoading, android.widget.ProgressBar videoWaitLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgFullScreenTip = bgFullScreenTip;
        this.completeLayout = completeLayout;
        this.downloadLayout = downloadLayout;
        this.downloadProgress = downloadProgress;
        this.portraitView4 = portraitView4;
        this.progressContainer = progressContainer;
        this.sampleMvDetailArrowBack = sampleMvDetailArrowBack;
        this.tvCurrentTime = tvCurrentTime;
        this.toolbar = toolbar;
        this.textureView = textureView;
        this.portraitView10 = portraitView10;
        this.portraitView11 = portraitView11;
        this.ivPlay = ivPlay;
        this.tvDuration = tvDuration;
        this.seekBar = seekBar;
        this.portraitView15 = portraitView15;
        this.portraitView16 = portraitView16;
        this.portraitView17 = portraitView17;
        this.portraitView18 = portraitView18;
        this.videoLoading = videoLoading;
        this.videoWaitLoading = videoWaitLoading;
        // Assigned from the textureView parameter, so it never differs from textureView even
        // though it is marked @Nullable.
        this.sampleMvDetailSurfaceView = textureView;
    }

    /**
     * The subclass's body sets the dirty flag and requests a rebind.
     */
    public abstract void চত();

    @Override
    public void invalidateAll() {
        // Every invalidation passes through here to চত, including the one the subclass constructor
        // makes.
        চত();
    }

    /**
     * Takes the screen's view model. The subclass's body is empty, so nothing is stored or bound.
     */
    public abstract void ঠ়(com.prisavia.music.module.mv.sample.SampleMvDetailViewModel viewModel);

    /**
     * Receives a source id and a view; the subclass's body does nothing with either.
     */
    public abstract void দ(int sourceId, android.view.View view);

    public abstract boolean ধ৫(int variableId, Object variable);

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // ধ৫ alone decides whether the variable is accepted, and the subclass makes it return
        // false for every id.
        return ধ৫(variableId, variable);
    }

    public abstract void ম০();

    @Override
    protected void executeBindings() {
        // The binding pass is whatever ম০ does; the subclass only zeroes its dirty flag there.
        ম০();
    }

    public abstract boolean ল়(int localFieldId, Object object, int fieldId);

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ল় alone decides whether a field change triggers a rebind, and the subclass answers
        // false.
        return ল়(localFieldId, object, fieldId);
    }

    public abstract boolean ল২();

    @Override
    public boolean hasPendingBindings() {
        // ল২ reports pending work; the subclass returns true while its flag is nonzero.
        return ল২();
    }

    @NonNull
    public static ActivitySampleMvDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySampleMvDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySampleMvDetailBinding>inflateInternal(inflater, R.layout.activity_sample_mv_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySampleMvDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the caller adds getRoot() itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySampleMvDetailBinding bind(@NonNull View view) {
        return (ActivitySampleMvDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_sample_mv_detail);
    }
}
