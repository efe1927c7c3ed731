/*
 * Plain view binding, with no data variables and no rebind cycle, for the fragment_create layout:
 * a TabLayout and a ViewPager2 under a root view. inflate always inflates without attaching, then
 * adds the root to the parent itself when asked. bind looks up both children by id and wraps them
 * with the root.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.xingmeng.muse6.R;

public final class FragmentCreateBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final com.google.android.material.tabs.TabLayout createTabLayout;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 createViewPager;

    private FragmentCreateBinding(@NonNull View rootView, @NonNull com.google.android.material.tabs.TabLayout createTabLayout, @NonNull androidx.viewpager2.widget.ViewPager2 createViewPager) {
        this.rootView = rootView;
        this.createTabLayout = createTabLayout;
        this.createViewPager = createViewPager;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCreateBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root gets no layout params from a container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false lets the inflater size the root for that parent
        // without adding it. When attachToParent is true, parent must be non-null or addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_create, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCreateBinding bind(@NonNull View rootView) {
        // Requires rootView to contain create_tab_layout and create_view_pager; findViewById
        // returns null for a missing id, and that result is stored as it is.
        return new FragmentCreateBinding(rootView, rootView.findViewById(R.id.create_tab_layout), rootView.findViewById(R.id.create_view_pager));
    }
}
