/*
 * Declares the binding type for a row in the playing list. It holds a bindable PrisaviaMediaItem
 * with a getter and adds abstract setters for a play icon, a pause icon, a click listener and the
 * item. The icon and listener setters take Object, so the subclass decides how each value is used.
 * The static helpers inflate or bind the item_playing_list layout.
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

public abstract class ItemPlayingListBinding extends ViewDataBinding {
    @Bindable
    protected com.prisavia.music.data.bean.PrisaviaMediaItem mItem;


    protected ItemPlayingListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPlayIcon(@Nullable Object value);

    public abstract void setPauseIcon(@Nullable Object value);

    /**
     * Typed as Object; the subclass casts the value to a click listener.
     */
    public abstract void setClickListener(@Nullable Object value);

    public abstract void setItem(@Nullable com.prisavia.music.data.bean.PrisaviaMediaItem value);

    @Nullable
    public com.prisavia.music.data.bean.PrisaviaMediaItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPlayingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the inflating overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlayingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id determines which concrete binding is created.
        return ViewDataBinding.<ItemPlayingListBinding>inflateInternal(inflater, R.layout.item_playing_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPlayingListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach; the caller places the returned root.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPlayingListBinding bind(@NonNull View view) {
        // Binds to an already inflated view from this layout.
        return (ItemPlayingListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_playing_list);
    }
}
