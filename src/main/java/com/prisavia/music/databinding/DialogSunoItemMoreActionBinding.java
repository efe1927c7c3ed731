/*
 * Typed entry point for the dialog_suno_item_more_action layout, with eight click-listener setters
 * that the concrete binding applies to eight views: seven for the numbered options and one for
 * hiding. The static inflate overloads load that layout through inflateInternal, using the default
 * component unless one is passed, and bind returns the binding of a view that is already inflated.
 * The setters are declared out of numeric order, but each one works independently of the others.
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

public abstract class DialogSunoItemMoreActionBinding extends ViewDataBinding {

    protected DialogSunoItemMoreActionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Each option setter replaces one listener; the concrete binding reapplies all eight on its
     * next rebind.
     */
    public abstract void setOptionOneClick(@Nullable android.view.View.OnClickListener value);

    public abstract void setOptionThreeClick(@Nullable android.view.View.OnClickListener value);

    public abstract void setOptionTwoClick(@Nullable android.view.View.OnClickListener value);

    public abstract void setOptionFourClick(@Nullable android.view.View.OnClickListener value);

    public abstract void setOptionFiveClick(@Nullable android.view.View.OnClickListener value);

    public abstract void setOptionSixClick(@Nullable android.view.View.OnClickListener value);

    public abstract void setOptionSevenClick(@Nullable android.view.View.OnClickListener value);

    /**
     * Listener for the hide view, handled the same way as the option listeners.
     */
    public abstract void setHideClick(@Nullable android.view.View.OnClickListener value);

    @NonNull
    public static DialogSunoItemMoreActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSunoItemMoreActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The other overloads delegate here with the default component.
        return ViewDataBinding.<DialogSunoItemMoreActionBinding>inflateInternal(inflater, R.layout.dialog_suno_item_more_action, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSunoItemMoreActionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSunoItemMoreActionBinding bind(@NonNull View view) {
        // The cast assumes the view came from dialog_suno_item_more_action.
        return (DialogSunoItemMoreActionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_suno_item_more_action);
    }
}
