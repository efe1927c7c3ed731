/*
 * Holds typed references to the refresh container and list in the fragment_my_mv_list layout.
 * Callers get an instance from one of the inflate overloads, which all go through inflateInternal
 * with the default binding component, or from bind for a view already inflated from that layout.
 * The concrete subclass finds the two views and passes them to the constructor.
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

public abstract class FragmentMyMvListBinding extends ViewDataBinding {
    /**
     * Outer SmartRefreshLayout, set once in the constructor and never reassigned.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout listLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Stores the views the subclass located. The argument order must match the order in which the
     * subclass reads them from its mapped views.
     */
    protected FragmentMyMvListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout listLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listLayout = listLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * Uses the default binding component. The parent, when given, supplies layout params, and the
     * view is attached only when attachToRoot is true.
     */
    @NonNull
    public static FragmentMyMvListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyMvListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyMvListBinding>inflateInternal(inflater, R.layout.fragment_my_mv_list, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and no attachment, so the root view stays detached and gets no
     * parent-derived layout params.
     */
    @NonNull
    public static FragmentMyMvListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the runtime's result, so the view must come from fragment_my_mv_list.
     */
    public static FragmentMyMvListBinding bind(@NonNull View view) {
        return (FragmentMyMvListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_my_mv_list);
    }
}
