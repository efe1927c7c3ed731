/*
 * Declares the binding type for a store item row, with a bindable SearchResultGroup and a final
 * price TextView that the subclass passes to the constructor. The subclass implements the setters
 * for a click listener and the item, and the static helpers inflate or bind the item_store_item
 * layout.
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

public abstract class ItemStoreItemBinding extends ViewDataBinding {
    @Bindable
    protected model.SearchResultGroup mItem;

    @NonNull
    public final android.widget.TextView priceText;

    protected ItemStoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView priceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceText = priceText;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener value);

    /**
     * The item holds the name and prices that the subclass shows.
     */
    public abstract void setItem(@Nullable model.SearchResultGroup value);

    @Nullable
    public model.SearchResultGroup getItem() {
        return mItem;
    }

    @NonNull
    public static ItemStoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the inflating overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which concrete binding class the library creates.
        return ViewDataBinding.<ItemStoreItemBinding>inflateInternal(inflater, R.layout.item_store_item, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach; the caller places the root.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemStoreItemBinding bind(@NonNull View view) {
        // Binds to a view that was already inflated from this layout.
        return (ItemStoreItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_store_item);
    }
}
