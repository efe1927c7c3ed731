/*
 * Binding for the image picker layout. It holds a SmartRefreshLayout named bottomBar, a
 * RecyclerView and a confirm Button as final fields, plus inflate and bind entry points.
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

public abstract class ActivityImagePickerBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout bottomBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView imageList;
    @NonNull
    public final android.widget.Button confirmButton;

    /**
     * The views are positional: bottomBar, imageList, then confirmButton. The subclass passes
     * binding slots 1, 2 and 3 in that order.
     */
    protected ActivityImagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout bottomBar,
            androidx.recyclerview.widget.RecyclerView imageList, android.widget.Button confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
        this.imageList = imageList;
        this.confirmButton = confirmButton;
    }

    @NonNull
    public static ActivityImagePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImagePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads reach inflateInternal with R.layout.activity_image_picker.
        return ViewDataBinding.<ActivityImagePickerBinding>inflateInternal(inflater, R.layout.activity_image_picker, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so adding the root to a view tree is up
        // to the caller.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityImagePickerBinding bind(@NonNull View view) {
        // Binds an existing view of R.layout.activity_image_picker; the cast relies on the view
        // coming from that layout.
        return (ActivityImagePickerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_image_picker);
    }
}
