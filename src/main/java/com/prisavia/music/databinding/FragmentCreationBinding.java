/*
 * Abstract data-binding base for the fragment_creation layout. It exposes a TabLayout and a
 * ViewPager2 and declares no data variables. A subclass passes both views through the constructor.
 * Each inflate overload reaches ViewDataBinding.inflateInternal with the layout id, and bind wraps
 * an existing view.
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

public abstract class FragmentCreationBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Both views are final and must be supplied by the subclass constructor.
     */
    protected FragmentCreationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentCreationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The runtime uses the layout id to choose the concrete binding class.
        return ViewDataBinding.<FragmentCreationBinding>inflateInternal(inflater, R.layout.fragment_creation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreationBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the caller must place the returned root view.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCreationBinding bind(@NonNull View view) {
        // The cast depends on the view having been inflated from fragment_creation.
        return (FragmentCreationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_creation);
    }
}
