/*
 * Declares the binding type for a photo item in the MV player, with one final ImageView named
 * photo. The subclass constructor passes the photo in, and the static helpers inflate from or bind
 * to the item_photo_mv_player layout. The type declares no bindable variables.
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

public abstract class ItemPhotoMvPlayerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView photo;

    protected ItemPhotoMvPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView photo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photo = photo;
    }

    @NonNull
    public View ঙ() {
        return getRoot();
    }

    @NonNull
    public static ItemPhotoMvPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, then delegates to the inflating overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPhotoMvPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which concrete binding class is created.
        return ViewDataBinding.<ItemPhotoMvPlayerBinding>inflateInternal(inflater, R.layout.item_photo_mv_player, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPhotoMvPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and not attached; the caller must add the root to a container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPhotoMvPlayerBinding bind(@NonNull View view) {
        // Binds to a view that was already inflated from this layout.
        return (ItemPhotoMvPlayerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_photo_mv_player);
    }
}
