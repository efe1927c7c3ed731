/*
 * Declares the binding type for the item_photo_preview layout, with no view fields and no
 * variables. Its static helpers either inflate a new view tree or bind an existing view, and every
 * path goes through the base class with that layout id.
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

public abstract class ItemPhotoPreviewBinding extends ViewDataBinding {

    protected ItemPhotoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count is passed through to the base class unchanged.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the inflating overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here selects the concrete binding class that the library creates.
        return ViewDataBinding.<ItemPhotoPreviewBinding>inflateInternal(inflater, R.layout.item_photo_preview, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller adds the root.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPhotoPreviewBinding bind(@NonNull View view) {
        // Wraps a view that already exists instead of inflating.
        return (ItemPhotoPreviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_photo_preview);
    }
}
