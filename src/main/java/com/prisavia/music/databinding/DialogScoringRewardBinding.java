/*
 * Typed entry point for the dialog_scoring_reward layout. The static inflate and bind methods
 * create a binding for that layout or fetch the one a view already has, and callers then hand it a
 * click listener through setOnRightClick. Every inflate overload ends in inflateInternal with this
 * layout id and, unless one is passed, the default component.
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

public abstract class DialogScoringRewardBinding extends ViewDataBinding {

    protected DialogScoringRewardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete binding stores the listener and schedules a rebind that puts it on the dialog's
     * button; null clears the button's listener on that pass.
     */
    public abstract void setOnRightClick(@Nullable android.view.View.OnClickListener value);

    @NonNull
    public static DialogScoringRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogScoringRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogScoringRewardBinding>inflateInternal(inflater, R.layout.dialog_scoring_reward, root, attachToRoot, component);
    }

    @NonNull
    public static DialogScoringRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the returned root stands alone.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogScoringRewardBinding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from dialog_scoring_reward; the cast
        // assumes the view came from that layout.
        return (DialogScoringRewardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_scoring_reward);
    }
}
