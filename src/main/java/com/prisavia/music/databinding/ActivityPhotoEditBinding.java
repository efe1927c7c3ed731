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

public abstract class ActivityPhotoEditBinding extends ViewDataBinding {
    @NonNull
    public final com.prisavia.music.widget.crop.UCropView cropView;

    protected ActivityPhotoEditBinding(Object _bindingComponent, View _root, int _localFieldCount, com.prisavia.music.widget.crop.UCropView cropView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cropView = cropView;
    }

    @NonNull
    public static ActivityPhotoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhotoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPhotoEditBinding>inflateInternal(inflater, R.layout.activity_photo_edit, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPhotoEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPhotoEditBinding bind(@NonNull View view) {
        return (ActivityPhotoEditBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_photo_edit);
    }
}
