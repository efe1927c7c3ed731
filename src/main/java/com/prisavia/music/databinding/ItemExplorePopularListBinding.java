/*
 * Abstract binding for the item_explore_popular_list layout. It carries the cover, title and
 * artist views plus the bindable item, and declares setters for a click listener, a download
 * status and a download progress. Its static factories inflate or bind the layout through
 * ViewDataBinding, and the concrete subclass implements the setters.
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

public abstract class ItemExplorePopularListBinding extends ViewDataBinding {
    @Bindable
    protected com.prisavia.music.data.bean.PrisaviaMediaItem mItem;


    @NonNull
    public final android.widget.ImageView cover;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final android.widget.TextView artist;

    protected ItemExplorePopularListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView cover, android.widget.TextView title, android.widget.TextView artist) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cover = cover;
        this.title = title;
        this.artist = artist;
    }

    /**
     * Status and progress are typed as Object, so the layout variables accept a value of any type,
     * including null.
     */
    public abstract void setDownloadStatus(@Nullable Object value);

    public abstract void setDownloadProgress(@Nullable Object value);

    public abstract void setItemClickListener(@Nullable android.view.View.OnClickListener value);

    public abstract void setItem(@Nullable com.prisavia.music.data.bean.PrisaviaMediaItem value);

    @Nullable
    public com.prisavia.music.data.bean.PrisaviaMediaItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemExplorePopularListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExplorePopularListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_explore_popular_list and returns the binding the library creates
        // for it.
        return ViewDataBinding.<ItemExplorePopularListBinding>inflateInternal(inflater, R.layout.item_explore_popular_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemExplorePopularListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller places the returned root itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemExplorePopularListBinding bind(@NonNull View view) {
        // Assumes view came from item_explore_popular_list; the result is cast to this type.
        return (ItemExplorePopularListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_explore_popular_list);
    }
}
