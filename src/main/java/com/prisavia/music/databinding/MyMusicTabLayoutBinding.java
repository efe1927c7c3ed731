/*
 * Declares the binding for the my-music tab layout and exposes its ViewPager2 and title TextView
 * so callers can configure them directly. It has no bindable variables; the factories inflate or
 * bind R.layout.my_music_tab_layout and return this type.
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

public abstract class MyMusicTabLayoutBinding extends ViewDataBinding {
    /**
     * Callers must set the adapter and pages themselves, because nothing in the binding writes to
     * this pager.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @NonNull
    public final android.widget.TextView title;

    /**
     * Both views are found before construction and handed in, so the fields stay fixed for the
     * binding's life.
     */
    protected MyMusicTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 viewPager, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
        this.title = title;
    }

    @NonNull
    public static MyMusicTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyMusicTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyMusicTabLayoutBinding>inflateInternal(inflater, R.layout.my_music_tab_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MyMusicTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attachToRoot set to false.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static MyMusicTabLayoutBinding bind(@NonNull View view) {
        return (MyMusicTabLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.my_music_tab_layout);
    }
}
