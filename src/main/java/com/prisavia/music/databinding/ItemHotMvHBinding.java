/*
 * Abstract binding for the item_hot_mv_h layout. It keeps no view fields: its constructor only
 * passes the root and the field count up. It offers a bindable item, abstract setters for the item
 * and a click listener, the method ঙ returning the root view, and static factories that inflate or
 * bind the layout through ViewDataBinding.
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

public abstract class ItemHotMvHBinding extends ViewDataBinding {
    @Bindable
    protected com.prisavia.music.data.bean.PrisaviaMediaItem mItem;


    protected ItemHotMvHBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public View ঙ() {
        // Returns the same view as getRoot().
        return getRoot();
    }

    public abstract void setItemClickListener(@Nullable android.view.View.OnClickListener value);

    public abstract void setItem(@Nullable com.prisavia.music.data.bean.PrisaviaMediaItem value);

    @Nullable
    public com.prisavia.music.data.bean.PrisaviaMediaItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHotMvHBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotMvHBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_hot_mv_h and returns the binding created for that layout id.
        return ViewDataBinding.<ItemHotMvHBinding>inflateInternal(inflater, R.layout.item_hot_mv_h, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHotMvHBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToRoot false, the root comes back detached.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHotMvHBinding bind(@NonNull View view) {
        // Assumes view was inflated from item_hot_mv_h before casting.
        return (ItemHotMvHBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_hot_mv_h);
    }
}
