/*
 * Declares the data-binding type for the photo MV more-action dialog layout, exposing its delete
 * and cancel text views. It also declares abstract setters for a delete listener and a left
 * listener, which the concrete subclass implements. The static inflate overloads all reach the
 * deprecated four-argument form, which passes this layout's id to ViewDataBinding.inflateInternal;
 * bind wraps an already inflated root.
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

public abstract class DialogPhotoMvMoreActionBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView deleteButton;
    @NonNull
    public final android.widget.TextView cancelButton;

    /**
     * The views arrive in the order delete, then cancel; the subclass passes bindings[1] and
     * bindings[2] in that order, so swapping them would cross the two fields.
     */
    protected DialogPhotoMvMoreActionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView deleteButton, android.widget.TextView cancelButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteButton = deleteButton;
        this.cancelButton = cancelButton;
    }

    /**
     * The implementation binds this listener to deleteButton on the next binding pass.
     */
    public abstract void setOnDeleteClick(@Nullable android.view.View.OnClickListener value);

    /**
     * Despite its name, the implementation binds this listener to cancelButton, not to a view
     * called left.
     */
    public abstract void setOnLeftClick(@Nullable android.view.View.OnClickListener value);

    @NonNull
    public static DialogPhotoMvMoreActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPhotoMvMoreActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPhotoMvMoreActionBinding>inflateInternal(inflater, R.layout.dialog_photo_mv_more_action, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPhotoMvMoreActionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller must attach the returned root itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogPhotoMvMoreActionBinding bind(@NonNull View view) {
        // The view passed in must be the root of the more-action layout, or the cast fails.
        return (DialogPhotoMvMoreActionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_photo_mv_more_action);
    }
}
