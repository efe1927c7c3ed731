/*
 * Declares the binding for mine_tab_layout: one TextView title fed by a model.MineTab value. The
 * subclass implements setMineTab and writes the model's title into the view, while the factories
 * here inflate or bind that layout.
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

public abstract class MineTabLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView title;

    /**
     * Set by the subclass's setMineTab; a null value leaves the title empty on the next binding
     * pass.
     */
    @Bindable
    protected model.MineTab mMineTab;

    /**
     * The title view is found before construction and passed in, so the field is final.
     */
    protected MineTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    public abstract void setMineTab(@Nullable model.MineTab value);

    @NonNull
    public static MineTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineTabLayoutBinding>inflateInternal(inflater, R.layout.mine_tab_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MineTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static MineTabLayoutBinding bind(@NonNull View view) {
        return (MineTabLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mine_tab_layout);
    }
}
