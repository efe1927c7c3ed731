/*
 * Gives typed access to the RecyclerView in R.layout.activity_playing_list. It also declares one
 * variable, a MusicPlayerViewModel, that the subclass accepts through setViewModel. Every inflate
 * overload ends in the four-argument one, which passes the layout id to
 * ViewDataBinding.inflateInternal. bind(View) wraps a view that is already inflated.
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

public abstract class ActivityPlayingListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The subclass passes bindings[1] as recyclerView and 0 as the local field count.
     */
    protected ActivityPlayingListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Implemented by the subclass, which also routes setVariable here when the id is BR.viewModel.
     * Null is accepted.
     */
    public abstract void setViewModel(@Nullable com.prisavia.music.module.player.music.MusicPlayerViewModel value);

    @NonNull
    public static ActivityPlayingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlayingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPlayingListBinding>inflateInternal(inflater, R.layout.activity_playing_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPlayingListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller places getRoot() itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPlayingListBinding bind(@NonNull View view) {
        return (ActivityPlayingListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_playing_list);
    }
}
