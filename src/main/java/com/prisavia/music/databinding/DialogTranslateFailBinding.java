/*
 * Abstract data-binding base for the dialog_translate_fail layout. It has close and retry listener
 * variables and two TextView buttons. Unlike the final view fields in the other bindings, the two
 * button fields are not passed through the constructor; the subclass assigns them after the base
 * constructor returns. Each inflate overload reaches ViewDataBinding.inflateInternal with the
 * layout id, and bind wraps an existing view.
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

public abstract class DialogTranslateFailBinding extends ViewDataBinding {
    /**
     * Assigned by the subclass after super returns, so it is still null while this class's
     * constructor runs.
     */
    @androidx.annotation.NonNull
    public android.widget.TextView failCloseBtn;
    @androidx.annotation.NonNull
    public android.widget.TextView failRetryBtn;

    protected DialogTranslateFailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores this listener and assigns it to failCloseBtn on the next rebind.
     */
    public abstract void setCloseClick(@Nullable android.view.View.OnClickListener value);

    /**
     * The subclass stores this listener and assigns it to failRetryBtn on the next rebind.
     */
    public abstract void setRetryClick(@Nullable android.view.View.OnClickListener value);

    @NonNull
    public static DialogTranslateFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTranslateFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTranslateFailBinding>inflateInternal(inflater, R.layout.dialog_translate_fail, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTranslateFailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached; the caller must attach the root view.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogTranslateFailBinding bind(@NonNull View view) {
        // The cast depends on the view having been inflated from dialog_translate_fail.
        return (DialogTranslateFailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_translate_fail);
    }
}
