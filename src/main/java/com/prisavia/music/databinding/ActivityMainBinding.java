/*
 * Exposes the views of R.layout.activity_main as final fields, including the nested binding for
 * the fragment_music_player layout, and offers static factories that build a concrete instance
 * through the data binding library. Each inflate overload ends in the four-argument one, which
 * calls inflateInternal with the layout id. bind instead attaches to a view tree that is already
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
 * Abstract so that a subclass can map binding slots onto these fields, while callers work with
 * this type.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View mainContent;
    @NonNull
    public final android.view.View playerBackground;
    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar loadingView;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final FragmentMusicPlayerBinding playerLayout;

    /**
     * Only stores the references a subclass hands in, in parameter order; the three leading
     * arguments go straight to ViewDataBinding.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View mainContent, android.view.View playerBackground, androidx.core.widget.ContentLoadingProgressBar loadingView, androidx.viewpager2.widget.ViewPager2 viewPager, com.google.android.material.tabs.TabLayout tabLayout, FragmentMusicPlayerBinding playerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainContent = mainContent;
        this.playerBackground = playerBackground;
        this.loadingView = loadingView;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
        this.playerLayout = playerLayout;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated, yet both other overloads route through it, so the layout id here decides
        // what every factory inflates.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the layout is inflated detached and its root gets no
        // parent layout params.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // Looks up the binding for an existing activity_main tree and casts it to this type.
        return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
    }
}
