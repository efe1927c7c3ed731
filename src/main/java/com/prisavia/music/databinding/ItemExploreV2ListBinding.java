/*
 * Abstract binding for the item_explore_v2_list layout. It exposes a title, a play-all button and
 * a nested RecyclerView, with a bindable media group and an abstract play-all listener setter. Its
 * static factories inflate or bind that layout through ViewDataBinding, and the concrete subclass
 * decides what reaches the views.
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

public abstract class ItemExploreV2ListBinding extends ViewDataBinding {
    @Bindable
    protected model.MediaGroup mGroup;


    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final android.widget.Button playAll;

    /**
     * A nested list view that the subclass casts and untags; no bound value is written to it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;

    protected ItemExploreV2ListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, android.widget.Button playAll, androidx.recyclerview.widget.RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.playAll = playAll;
        this.list = list;
    }

    public abstract void setPlayAllClickListener(@Nullable android.view.View.OnClickListener value);

    public abstract void setGroup(@Nullable model.MediaGroup value);

    @Nullable
    public model.MediaGroup getGroup() {
        return mGroup;
    }

    @NonNull
    public static ItemExploreV2ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExploreV2ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_explore_v2_list and returns the binding created for that layout
        // id.
        return ViewDataBinding.<ItemExploreV2ListBinding>inflateInternal(inflater, R.layout.item_explore_v2_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemExploreV2ListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemExploreV2ListBinding bind(@NonNull View view) {
        // The cast assumes view's layout is item_explore_v2_list.
        return (ItemExploreV2ListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_explore_v2_list);
    }
}
