/*
 * Declares the binding contract for the dialog_mv_share layout. It exposes four text views,
 * closeButton, firstButton, secondButton and thirdButton, and four click-listener setters numbered
 * first to fourth. Static factories inflate or bind the layout with the default data-binding
 * component. The implementing class, selected by layout id, passes the four views to the
 * constructor and maps the four listeners onto them in order: first to closeButton, second to
 * firstButton, third to secondButton and fourth to thirdButton.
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

public abstract class DialogMvShareBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView closeButton;
    @NonNull
    public final android.widget.TextView firstButton;
    @NonNull
    public final android.widget.TextView secondButton;
    @NonNull
    public final android.widget.TextView thirdButton;

    /**
     * The four views arrive from the implementing class's mapped slots 1 to 4 in the order of
     * these parameters, and are fixed for the binding's lifetime.
     */
    protected DialogMvShareBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView closeButton, android.widget.TextView firstButton, android.widget.TextView secondButton, android.widget.TextView thirdButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
    }

    /**
     * The listener given here ends up on closeButton, not firstButton, through the implementing
     * class's executeBindings.
     */
    public abstract void setOnFirstClick(@Nullable android.view.View.OnClickListener value);

    public abstract void setOnSecondClick(@Nullable android.view.View.OnClickListener value);

    public abstract void setOnThirdClick(@Nullable android.view.View.OnClickListener value);

    public abstract void setOnFourthClick(@Nullable android.view.View.OnClickListener value);

    @NonNull
    public static DialogMvShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMvShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_mv_share and attaches it to root only when
        // attachToRoot is true.
        return ViewDataBinding.<DialogMvShareBinding>inflateInternal(inflater, R.layout.dialog_mv_share, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMvShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogMvShareBinding bind(@NonNull View view) {
        // The cast holds only for a view that is the root of a dialog_mv_share layout.
        return (DialogMvShareBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_mv_share);
    }
}
