/*
 * Holds the background view, content layout and loading indicator of
 * R.layout.activity_music_list_detail, and provides static factories that return a concrete
 * instance through the data binding library. Each inflate overload ends in the four-argument form,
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

public abstract class ActivityMusicListDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View backgroundView;
    @NonNull
    public final android.view.View contentLayout;
    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar loadingView;

    /**
     * Stores the references passed by a subclass; the first three arguments belong to
     * ViewDataBinding.
     */
    protected ActivityMusicListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View backgroundView, android.view.View contentLayout, androidx.core.widget.ContentLoadingProgressBar loadingView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundView = backgroundView;
        this.contentLayout = contentLayout;
        this.loadingView = loadingView;
    }

    @NonNull
    public static ActivityMusicListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMusicListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated, yet the other two overloads route through it.
        return ViewDataBinding.<ActivityMusicListDetailBinding>inflateInternal(inflater, R.layout.activity_music_list_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMusicListDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached and gets no parent layout params.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMusicListDetailBinding bind(@NonNull View view) {
        // Returns the binding for an already inflated activity_music_list_detail tree, cast to
        // this type.
        return (ActivityMusicListDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_music_list_detail);
    }
}
