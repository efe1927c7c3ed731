/*
 * Gives typed access to six views of R.layout.activity_photo_mv_player: a Chronometer, a
 * ViewPager2, three ImageViews and a TextView. Every inflate overload ends in the four-argument
 * one, which passes the layout id to ViewDataBinding.inflateInternal. bind(View) wraps a view that
 * is already inflated. The subclass passes the views into the protected constructor, which stores
 * each in a final field.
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

public abstract class ActivityPhotoMvPlayerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Chronometer stateView;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    @NonNull
    public final android.widget.ImageView ivPlay;
    @NonNull
    public final android.widget.ImageView ivNext;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.ImageView ivMore;

    /**
     * Only the parameter order matters: the subclass passes bindings[1] to bindings[6] as
     * stateView, viewPager, ivPlay, ivNext, tvTitle and ivMore. The assignment order in the body
     * has no effect.
     */
    protected ActivityPhotoMvPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Chronometer stateView, androidx.viewpager2.widget.ViewPager2 viewPager, android.widget.ImageView ivPlay, android.widget.ImageView ivNext, android.widget.TextView tvTitle, android.widget.ImageView ivMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlay = ivPlay;
        this.ivNext = ivNext;
        this.tvTitle = tvTitle;
        this.ivMore = ivMore;
        this.stateView = stateView;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityPhotoMvPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhotoMvPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPhotoMvPlayerBinding>inflateInternal(inflater, R.layout.activity_photo_mv_player, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPhotoMvPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller places getRoot() itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPhotoMvPlayerBinding bind(@NonNull View view) {
        // Resolves the view against R.layout.activity_photo_mv_player and casts the result to this
        // type.
        return (ActivityPhotoMvPlayerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_photo_mv_player);
    }
}
