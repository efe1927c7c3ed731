/*
 * Abstract binding for the second music-video layout, holding two recycler lists, a refresh
 * container, empty and loading views, and four action views. A subclass passes these in
 * constructor order and they are kept in final fields. Static factories inflate or bind the layout
 * through the library, using the default component unless one is supplied.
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

public abstract class FragmentMvV2Binding extends ViewDataBinding {
    /**
     * One of two RecyclerViews in this layout. It and mineList are separate fields, so each needs
     * its own adapter.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.view.View emptyView;
    @NonNull
    public final android.view.View loadingView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.view.View createButton;
    @NonNull
    public final android.view.View myMvButton;
    @NonNull
    public final android.view.View templateButton;
    @NonNull
    public final android.view.View chooseAudioButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mineList;

    /**
     * Takes nine views in a fixed order. If the subclass swaps two plain View arguments, the
     * fields silently receive the wrong views, because only the RecyclerView and refresh-layout
     * parameters would fail a cast.
     */
    protected FragmentMvV2Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.view.View emptyView, android.view.View loadingView, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
            android.view.View createButton, android.view.View myMvButton, android.view.View templateButton, android.view.View chooseAudioButton,
            androidx.recyclerview.widget.RecyclerView mineList) {
        // The base class receives the observed field count before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
        this.loadingView = loadingView;
        this.refreshLayout = refreshLayout;
        this.createButton = createButton;
        this.myMvButton = myMvButton;
        this.templateButton = templateButton;
        this.chooseAudioButton = chooseAudioButton;
        this.mineList = mineList;
    }

    @NonNull
    public static FragmentMvV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMvV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every other factory ends here, so any component passed in reaches the concrete binding's
        // constructor.
        return ViewDataBinding.<FragmentMvV2Binding>inflateInternal(inflater, R.layout.fragment_mv_v2, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMvV2Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attach set to false returns the view detached.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMvV2Binding bind(@NonNull View view) {
        // Looks up the binding for a view already inflated from fragment_mv_v2, and the cast
        // assumes exactly that layout.
        return (FragmentMvV2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mv_v2);
    }
}
