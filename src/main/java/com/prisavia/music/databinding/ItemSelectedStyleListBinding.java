/*
 * Declares the binding type for a row in the selected-style list. It has a TextView field, a
 * bindable style name with a getter, and abstract setters for the name and a click listener. The
 * static helpers inflate or bind the item_selected_style_list layout. The subclass fills the
 * TextView after construction and writes the values to it.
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

public abstract class ItemSelectedStyleListBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public android.widget.TextView selectedStyleName;
    @Bindable
    protected String mStyleName;


    protected ItemSelectedStyleListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The listener has no field here; the subclass stores it and attaches it to a view.
     */
    public abstract void setOnClick(@Nullable android.view.View.OnClickListener value);

    public abstract void setStyleName(@Nullable String value);

    @Nullable
    public String getStyleName() {
        return mStyleName;
    }

    @NonNull
    public static ItemSelectedStyleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and falls through to the inflating overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectedStyleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This layout id determines which concrete binding class is created.
        return ViewDataBinding.<ItemSelectedStyleListBinding>inflateInternal(inflater, R.layout.item_selected_style_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelectedStyleListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach; the caller must add the returned root.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSelectedStyleListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return (ItemSelectedStyleListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_selected_style_list);
    }
}
