/*
 * Gives typed access to five views of R.layout.activity_photo_preview: a
 * ContentLoadingProgressBar, a ViewPager2 and three Buttons. The inflate overloads all lead into
 * the four-argument one, which hands the layout id and component to
 * ViewDataBinding.inflateInternal. bind(View) wraps an already inflated view. The subclass fills
 * the final fields once, through the protected constructor.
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

public abstract class ActivityPhotoPreviewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar loadingView;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @NonNull
    public final android.widget.Button addButton;
    @NonNull
    public final android.widget.Button cropButton;
    @NonNull
    public final android.widget.Button generateButton;

    /**
     * Views must arrive in this order, because the subclass passes bindings[1] through bindings[5]
     * by position: loadingView, viewPager, addButton, cropButton, generateButton.
     */
    protected ActivityPhotoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.core.widget.ContentLoadingProgressBar loadingView, androidx.viewpager2.widget.ViewPager2 viewPager,
            android.widget.Button addButton, android.widget.Button cropButton, android.widget.Button generateButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingView = loadingView;
        this.viewPager = viewPager;
        this.addButton = addButton;
        this.cropButton = cropButton;
        this.generateButton = generateButton;
    }

    @NonNull
    public static ActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the component returned by DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPhotoPreviewBinding>inflateInternal(inflater, R.layout.activity_photo_preview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the caller adds getRoot() to a hierarchy itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPhotoPreviewBinding bind(@NonNull View view) {
        // Binds against R.layout.activity_photo_preview and casts the result to this type.
        return (ActivityPhotoPreviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_photo_preview);
    }
}
