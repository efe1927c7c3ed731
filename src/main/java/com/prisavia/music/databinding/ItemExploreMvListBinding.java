/*
 * Abstract binding for the item_explore_mv_list layout. It holds the cover and title views that a
 * subclass constructor hands in, along with the bindable item. Its static factories inflate or
 * bind that layout through ViewDataBinding. The setters are abstract, so the concrete binding
 * decides how the values reach the views.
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

public abstract class ItemExploreMvListBinding extends ViewDataBinding {
    @Bindable
    protected com.prisavia.music.data.bean.PrisaviaMediaItem mItem;


    @NonNull
    public final android.widget.ImageView cover;

    @NonNull
    public final android.widget.TextView title;

    protected ItemExploreMvListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView cover, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cover = cover;
        this.title = title;
    }

    public abstract void setItemClickListener(@Nullable android.view.View.OnClickListener value);

    public abstract void setItem(@Nullable com.prisavia.music.data.bean.PrisaviaMediaItem value);

    @Nullable
    public com.prisavia.music.data.bean.PrisaviaMediaItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemExploreMvListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExploreMvListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_explore_mv_list and returns the binding that the library creates
        // for that layout id.
        return ViewDataBinding.<ItemExploreMvListBinding>inflateInternal(inflater, R.layout.item_explore_mv_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemExploreMvListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToRoot false, the returned root is detached, and the caller
        // adds it to a container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemExploreMvListBinding bind(@NonNull View view) {
        // The cast relies on view having been inflated from item_explore_mv_list.
        return (ItemExploreMvListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_explore_mv_list);
    }
}
