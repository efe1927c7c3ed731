/*
 * Declares the typed binding for the item_image_picker layout. It holds an ImagePickerItem plus
 * preview and select listeners, which a subclass applies to the views. The listener setters take
 * Object, so the subclass must cast the values; callers get instances through the static inflate
 * overloads or through bind on an existing view.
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

public abstract class ItemImagePickerBinding extends ViewDataBinding {
    /**
     * The subclass's setItem writes this field and getItem returns it; it is null until an item is
     * set.
     */
    @Bindable
    protected com.prisavia.music.module.picker.ImagePickerItem mItem;


    protected ItemImagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Typed as Object, but the subclass casts the value to View.OnClickListener, so any other
     * non-null value fails at that cast.
     */
    public abstract void setPreviewListener(@Nullable Object value);

    public abstract void setSelectListener(@Nullable Object value);

    public abstract void setItem(@Nullable com.prisavia.music.module.picker.ImagePickerItem value);

    @Nullable
    public com.prisavia.music.module.picker.ImagePickerItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemImagePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Forwards component to inflateInternal together with this layout id; the shorter overloads
     * pass the default component instead.
     */
    @NonNull
    @Deprecated
    public static ItemImagePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemImagePickerBinding>inflateInternal(inflater, R.layout.item_image_picker, root, attachToRoot, component);
    }

    @NonNull
    public static ItemImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemImagePickerBinding bind(@NonNull View view) {
        return (ItemImagePickerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_image_picker);
    }
}
