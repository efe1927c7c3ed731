/*
 * Gives typed access to four views of R.layout.activity_photo_edit: a UCropView, a RecyclerView
 * and two Buttons. Every inflate overload ends in the four-argument one, which passes the layout
 * id and a binding component to ViewDataBinding.inflateInternal. bind(View) wraps a view tree that
 * is already inflated. A subclass supplies the views through the protected constructor, which
 * stores each in a final field, so the references never change after construction.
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

public abstract class ActivityPhotoEditBinding extends ViewDataBinding {
    @NonNull
    public final com.prisavia.music.widget.crop.UCropView cropView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView photoList;
    @NonNull
    public final android.widget.Button rotateButton;
    @NonNull
    public final android.widget.Button doneButton;

    /**
     * The views must come in this parameter order, because the subclass fills them by position
     * from its bindings array. _localFieldCount goes straight to ViewDataBinding, and the subclass
     * passes 0.
     */
    protected ActivityPhotoEditBinding(Object _bindingComponent, View _root, int _localFieldCount, com.prisavia.music.widget.crop.UCropView cropView,
            androidx.recyclerview.widget.RecyclerView photoList, android.widget.Button rotateButton, android.widget.Button doneButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cropView = cropView;
        this.photoList = photoList;
        this.rotateButton = rotateButton;
        this.doneButton = doneButton;
    }

    @NonNull
    public static ActivityPhotoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies whatever DataBindingUtil.getDefaultComponent() returns as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhotoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPhotoEditBinding>inflateInternal(inflater, R.layout.activity_photo_edit, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPhotoEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and with attachToRoot false, so the caller must add getRoot() to
        // a view hierarchy itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPhotoEditBinding bind(@NonNull View view) {
        return (ActivityPhotoEditBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_photo_edit);
    }
}
