/*
 * Declares the binding for a main tab: an ImageView icon and a TextView title, driven by three
 * Integer inputs for the title text and for the normal and selected icons. The concrete subclass
 * implements the setters and turns these values into views. Factories here inflate or bind
 * R.layout.layout_main_tab.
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

public abstract class LayoutMainTabBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView title;

    /**
     * String resource id for the title; null or zero leaves the current title unchanged on the
     * next pass.
     */
    @Bindable
    protected Integer mTitle;

    /**
     * Drawable resource id used for the icon's default state.
     */
    @Bindable
    protected Integer mIcon;

    /**
     * Drawable resource id used while the icon view is in the selected state.
     */
    @Bindable
    protected Integer mSelectedIcon;

    /**
     * The icon and title views are passed in already found, so these final fields are set once and
     * never replaced.
     */
    protected LayoutMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
    }

    public abstract void setTitle(@Nullable Integer value);

    public abstract void setIcon(@Nullable Integer value);

    public abstract void setSelectedIcon(@Nullable Integer value);

    @NonNull
    public static LayoutMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMainTabBinding>inflateInternal(inflater, R.layout.layout_main_tab, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMainTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutMainTabBinding bind(@NonNull View view) {
        return (LayoutMainTabBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_main_tab);
    }
}
