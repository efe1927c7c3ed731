/*
 * Declares the data-binding type for the scoring dialog layout, exposing two abstract listener
 * setters named first and fourth, and no view fields. A concrete subclass implements both setters.
 * The static inflate overloads delegate to the deprecated four-argument form with
 * DataBindingUtil's default component, which passes this layout's id to inflateInternal, and bind
 * wraps an existing root.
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

public abstract class DialogScoringBinding extends ViewDataBinding {

    protected DialogScoringBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation attaches this listener to the first button of the layout at the next
     * binding pass.
     */
    public abstract void setOnFirstClick(@Nullable android.view.View.OnClickListener value);

    /**
     * The implementation attaches this listener to the second button, although the name says
     * fourth.
     */
    public abstract void setOnFourthClick(@Nullable android.view.View.OnClickListener value);

    @NonNull
    public static DialogScoringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogScoringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal creates the binding registered for the scoring layout id, attaching to
        // root only when attachToRoot is true.
        return ViewDataBinding.<DialogScoringBinding>inflateInternal(inflater, R.layout.dialog_scoring, root, attachToRoot, component);
    }

    @NonNull
    public static DialogScoringBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned root has no parent, and attaching it is left to the caller.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogScoringBinding bind(@NonNull View view) {
        // Only the root of the scoring layout yields a binding that passes this cast.
        return (DialogScoringBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_scoring);
    }
}
