/*
 * Declares the binding for item_my_creating_music_list. It exposes only the ivLoading ImageView as
 * a field and has no bindable variables. Callers obtain it from the inflate overloads or through
 * bind on an existing view, and ঙ returns the same root view that getRoot does.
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

public abstract class ItemMyCreatingMusicListBinding extends ViewDataBinding {
    /**
     * The subclass constructor supplies this view from index 1 of its mapped bindings array.
     */
    @NonNull
    public final android.widget.ImageView ivLoading;

    protected ItemMyCreatingMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLoading = ivLoading;
    }

    @NonNull
    public View ঙ() {
        return getRoot();
    }

    @NonNull
    public static ItemMyCreatingMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Forwards component to inflateInternal with this layout id; the other overloads pass the
     * default component.
     */
    @NonNull
    @Deprecated
    public static ItemMyCreatingMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyCreatingMusicListBinding>inflateInternal(inflater, R.layout.item_my_creating_music_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyCreatingMusicListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyCreatingMusicListBinding bind(@NonNull View view) {
        return (ItemMyCreatingMusicListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_my_creating_music_list);
    }
}
