/*
 * Exposes eight views of R.layout.activity_mv_player as final fields, including a TextureView, the
 * custom seek bar, time and title labels and three icons. It provides static inflate and bind
 * factories through the data binding library. Each inflate overload ends in the four-argument one,
 * which calls inflateInternal with the layout id, while bind wraps a tree that is already
 * inflated.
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
 * Abstract so that a subclass can map binding slots onto these fields.
 */
public abstract class ActivityMvPlayerBinding extends ViewDataBinding {

    @NonNull
    public final android.view.TextureView textureView;
    @NonNull
    public final com.prisavia.music.widget.AppleStyleSeekBar seekBar;
    @NonNull
    public final android.widget.ImageView ivPlay;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvCurrentTime;
    @NonNull
    public final android.widget.TextView tvTotalTime;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivNext;

    /**
     * Stores the eight references in parameter order. The subclass passes slots 1 to 8 in that
     * same order, so the two lists must change together.
     */
    protected ActivityMvPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.TextureView textureView, com.prisavia.music.widget.AppleStyleSeekBar seekBar, android.widget.ImageView ivPlay, android.widget.TextView tvTitle, android.widget.TextView tvCurrentTime, android.widget.TextView tvTotalTime, android.widget.ImageView ivBack, android.widget.ImageView ivNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textureView = textureView;
        this.seekBar = seekBar;
        this.ivPlay = ivPlay;
        this.tvTitle = tvTitle;
        this.tvCurrentTime = tvCurrentTime;
        this.tvTotalTime = tvTotalTime;
        this.ivBack = ivBack;
        this.ivNext = ivNext;
    }

    @NonNull
    public static ActivityMvPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMvPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated, yet both other overloads route through it.
        return ViewDataBinding.<ActivityMvPlayerBinding>inflateInternal(inflater, R.layout.activity_mv_player, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMvPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and attachToRoot false, so the root stays detached.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMvPlayerBinding bind(@NonNull View view) {
        // Returns the binding of an existing activity_mv_player tree, cast to this type.
        return (ActivityMvPlayerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_mv_player);
    }
}
