/*
 * Abstract data-binding base for the fragment_creating_music layout. It exposes a single
 * RecyclerView and no data variables. The concrete subclass supplies the RecyclerView through the
 * constructor. Each inflate overload reaches ViewDataBinding.inflateInternal with the layout id,
 * and bind wraps an already inflated view.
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

public abstract class FragmentCreatingMusicBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The RecyclerView is slot 1 of the subclass's mapped views and is stored as a final field.
     */
    protected FragmentCreatingMusicBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentCreatingMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreatingMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The runtime uses the layout id to pick the concrete binding class.
        return ViewDataBinding.<FragmentCreatingMusicBinding>inflateInternal(inflater, R.layout.fragment_creating_music, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreatingMusicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCreatingMusicBinding bind(@NonNull View view) {
        // The cast depends on the view having been inflated from fragment_creating_music.
        return (FragmentCreatingMusicBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_creating_music);
    }
}
