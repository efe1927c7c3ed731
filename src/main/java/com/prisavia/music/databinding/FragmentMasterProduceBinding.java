/*
 * Abstract binding for the production layout, with a title input, a lyrics container and a
 * sections label. Its view fields are non-final and start null, and a subclass assigns them after
 * calling super. Static factories resolve the layout through the library's inflate or bind, using
 * the default component when none is given.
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

public abstract class FragmentMasterProduceBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public android.widget.EditText titleInput;
    @androidx.annotation.NonNull
    public android.widget.FrameLayout lyricsContainer;
    @androidx.annotation.NonNull
    public android.widget.TextView sectionsBtn;

    /**
     * Only forwards to the base class, so callers must not read the fields until the subclass
     * constructor has returned.
     */
    protected FragmentMasterProduceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentMasterProduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMasterProduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every other factory ends here, so any component passed in reaches the concrete binding's
        // constructor.
        return ViewDataBinding.<FragmentMasterProduceBinding>inflateInternal(inflater, R.layout.fragment_master_produce, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMasterProduceBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attach set to false returns the view detached.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMasterProduceBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from fragment_master_produce.
        return (FragmentMasterProduceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_master_produce);
    }
}
