/*
 * Abstract binding for the music-video list layout. A refresh container, a motion layout, a
 * recycler view and two hint views are passed in by a subclass and kept in final fields. Static
 * factories inflate or bind the layout through the library, each using the default component
 * unless one is given.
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

public abstract class FragmentMvBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout swipeRefresh;
    @NonNull
    public final androidx.constraintlayout.motion.widget.MotionLayout toolbarProgress;
    /**
     * Typed as a RecyclerView whatever its name suggests, so list adapter and layout-manager calls
     * go through this field.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView emptyState;
    @NonNull
    public final android.view.View emptyHint;
    @NonNull
    public final android.view.View loadingHint;

    /**
     * Stores each view as received. The subclass decides which array slot feeds which parameter,
     * so its argument order must match this list.
     */
    protected FragmentMvBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout swipeRefresh, androidx.constraintlayout.motion.widget.MotionLayout toolbarProgress, androidx.recyclerview.widget.RecyclerView emptyState, android.view.View emptyHint, android.view.View loadingHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefresh = swipeRefresh;
        this.toolbarProgress = toolbarProgress;
        this.emptyState = emptyState;
        this.emptyHint = emptyHint;
        this.loadingHint = loadingHint;
    }

    @NonNull
    public static FragmentMvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every other factory ends here, so any component passed in reaches the concrete binding's
        // constructor.
        return ViewDataBinding.<FragmentMvBinding>inflateInternal(inflater, R.layout.fragment_mv, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMvBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the view comes back detached.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMvBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from fragment_mv.
        return (FragmentMvBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mv);
    }
}
