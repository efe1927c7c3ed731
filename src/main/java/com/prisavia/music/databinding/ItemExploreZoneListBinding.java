/*
 * Abstract binding for the item_explore_zone_list layout. It holds the cover and name views plus
 * the bindable zone, and declares abstract setters for the zone and an item click listener. Its
 * static factories inflate or bind the layout through ViewDataBinding and return the binding that
 * the library creates.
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

public abstract class ItemExploreZoneListBinding extends ViewDataBinding {
    @Bindable
    protected app.model.ExploreZone mZone;


    @NonNull
    public final android.widget.ImageView cover;

    @NonNull
    public final android.widget.TextView name;

    protected ItemExploreZoneListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView cover, android.widget.TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cover = cover;
        this.name = name;
    }

    public abstract void setItemClickListener(@Nullable android.view.View.OnClickListener value);

    public abstract void setZone(@Nullable app.model.ExploreZone value);

    @Nullable
    public app.model.ExploreZone getZone() {
        return mZone;
    }

    @NonNull
    public static ItemExploreZoneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExploreZoneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_explore_zone_list and returns its binding.
        return ViewDataBinding.<ItemExploreZoneListBinding>inflateInternal(inflater, R.layout.item_explore_zone_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemExploreZoneListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, for the caller to attach.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemExploreZoneListBinding bind(@NonNull View view) {
        // The cast relies on view having been inflated from item_explore_zone_list.
        return (ItemExploreZoneListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_explore_zone_list);
    }
}
