/*
 * Exposes fourteen views of R.layout.activity_mv_detail as final fields, among them a TextureView
 * for video output, the custom seek bar, time labels and several text buttons. Static factories
 * return a concrete instance through the data binding library. Each inflate overload ends in the
 * four-argument one, which calls inflateInternal with the layout id, while bind wraps a tree that
 * is already inflated. A subclass must supply the views in the same order as the constructor's
 * parameters.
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

/**
 * Abstract so that a subclass can map binding slots onto these fields, while callers work with
 * this type.
 */
public abstract class ActivityMvDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View downloadMask;
    @NonNull
    public final android.view.View downloadTip;
    @NonNull
    public final android.view.TextureView textureView;
    @NonNull
    public final com.prisavia.music.widget.AppleStyleSeekBar seekBar;
    @NonNull
    public final android.widget.TextView tvTotalTime;
    @NonNull
    public final android.widget.ImageView ivPlayState;
    @NonNull
    public final android.widget.TextView tvCurrentTime;
    @NonNull
    public final android.view.View layoutReplay;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView btnFavorite;
    @NonNull
    public final android.widget.TextView btnDownload;
    @NonNull
    public final android.widget.TextView btnShare;
    @NonNull
    public final android.widget.TextView btnDelete;
    @NonNull
    public final android.widget.ImageView ivBack;

    /**
     * Only stores the fourteen references in parameter order. The subclass passes slots 1 to 14 in
     * that same order, so reordering either list without the other would attach the wrong views;
     * for example, swapping seekBar and tvTotalTime would give a ClassCastException.
     */
    protected ActivityMvDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View downloadMask, android.view.View downloadTip, android.view.TextureView textureView, com.prisavia.music.widget.AppleStyleSeekBar seekBar, android.widget.TextView tvTotalTime, android.widget.ImageView ivPlayState, android.widget.TextView tvCurrentTime, android.view.View layoutReplay, android.widget.TextView tvTitle, android.widget.TextView btnFavorite, android.widget.TextView btnDownload, android.widget.TextView btnShare, android.widget.TextView btnDelete, android.widget.ImageView ivBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downloadMask = downloadMask;
        this.downloadTip = downloadTip;
        this.textureView = textureView;
        this.seekBar = seekBar;
        this.tvTotalTime = tvTotalTime;
        this.ivPlayState = ivPlayState;
        this.tvCurrentTime = tvCurrentTime;
        this.layoutReplay = layoutReplay;
        this.tvTitle = tvTitle;
        this.btnFavorite = btnFavorite;
        this.btnDownload = btnDownload;
        this.btnShare = btnShare;
        this.btnDelete = btnDelete;
        this.ivBack = ivBack;
    }

    @NonNull
    public static ActivityMvDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMvDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated, yet it still performs the inflation for both other overloads.
        return ViewDataBinding.<ActivityMvDetailBinding>inflateInternal(inflater, R.layout.activity_mv_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMvDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and attachToRoot false.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMvDetailBinding bind(@NonNull View view) {
        // Fetches the binding of an already inflated activity_mv_detail tree and casts it to this
        // type.
        return (ActivityMvDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_mv_detail);
    }
}
