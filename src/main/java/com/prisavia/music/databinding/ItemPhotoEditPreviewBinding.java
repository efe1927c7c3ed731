/*
 * Declares the binding type for a photo preview tile in an editor. It holds a bindable Uri and a
 * bindable Boolean deletable, each with a getter, and adds an abstract setter for a selected value
 * that is typed as Object. Its inflate and bind helpers all build from the item_photo_edit_preview
 * layout, and the subclass supplies the setters and the view updates.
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

public abstract class ItemPhotoEditPreviewBinding extends ViewDataBinding {
    @Bindable
    protected Boolean mDeletable;

    @Bindable
    protected android.net.Uri mUri;


    protected ItemPhotoEditPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Takes any object; the subclass treats only Boolean.TRUE as selected.
     */
    public abstract void setSelected(@Nullable Object value);

    public abstract void setUri(@Nullable android.net.Uri value);

    @Nullable
    public android.net.Uri getUri() {
        return mUri;
    }

    public abstract void setDeletable(@Nullable Boolean value);

    @Nullable
    public Boolean getDeletable() {
        return mDeletable;
    }

    @NonNull
    public static ItemPhotoEditPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, then delegates to the overload that inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPhotoEditPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation goes through the base class with this layout id, which picks the concrete
        // binding.
        return ViewDataBinding.<ItemPhotoEditPreviewBinding>inflateInternal(inflater, R.layout.item_photo_edit_preview, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPhotoEditPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the caller places the returned root.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPhotoEditPreviewBinding bind(@NonNull View view) {
        // Binds to a view that already exists instead of inflating a new one.
        return (ItemPhotoEditPreviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_photo_edit_preview);
    }
}
