/*
 * Holds the ViewPager2 and TabLayout of R.layout.activity_my_mv, and provides static inflate and
 * bind factories through the data binding library. Every inflate overload ends in inflateInternal
 * with that layout id.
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

public abstract class ActivityMyMvBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    /**
     * Stores the pager and tab references from a subclass; the first three arguments go to
     * ViewDataBinding.
     */
    protected ActivityMyMvBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 viewPager, com.google.android.material.tabs.TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static ActivityMyMvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyMvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated, yet both other overloads route through it.
        return ViewDataBinding.<ActivityMyMvBinding>inflateInternal(inflater, R.layout.activity_my_mv, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyMvBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and attachToRoot false, so the root stays detached.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyMvBinding bind(@NonNull View view) {
        // Returns the binding of an existing activity_my_mv tree, cast to this type.
        return (ActivityMyMvBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_mv);
    }
}
