/*
 * Abstract data-binding base for the dialog_translate_tip layout, with cancel, confirm and ok
 * listener variables. It holds three TextView buttons and a final "don't remind" CheckBox. The
 * CheckBox is passed through the constructor, while the three buttons are assigned by the subclass
 * after the base constructor returns. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with the layout id, and bind wraps an already inflated view.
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

public abstract class DialogTranslateTipBinding extends ViewDataBinding {
    /**
     * Not final; the subclass assigns this button and the two below after super returns.
     */
    @androidx.annotation.NonNull
    public android.widget.TextView tipCancelBtn;
    @androidx.annotation.NonNull
    public android.widget.TextView tipConfirmBtn;
    @androidx.annotation.NonNull
    public android.widget.TextView tipOkBtn;
    /**
     * Final and set in the constructor, unlike the three buttons above; it is slot 1 of the mapped
     * views.
     */
    @NonNull
    public final android.widget.CheckBox dontRemindCheckBox;

    protected DialogTranslateTipBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox dontRemindCheckBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dontRemindCheckBox = dontRemindCheckBox;
    }

    /**
     * The subclass assigns this listener to tipCancelBtn on the next rebind.
     */
    public abstract void setCancelClick(@Nullable android.view.View.OnClickListener value);

    /**
     * The subclass assigns this listener to tipConfirmBtn on the next rebind.
     */
    public abstract void setConfirmClick(@Nullable android.view.View.OnClickListener value);

    /**
     * The subclass assigns this listener to tipOkBtn on the next rebind.
     */
    public abstract void setOkClick(@Nullable android.view.View.OnClickListener value);

    @NonNull
    public static DialogTranslateTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTranslateTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTranslateTipBinding>inflateInternal(inflater, R.layout.dialog_translate_tip, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTranslateTipBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the caller must place the returned root view.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogTranslateTipBinding bind(@NonNull View view) {
        // The cast depends on the view having been inflated from dialog_translate_tip.
        return (DialogTranslateTipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_translate_tip);
    }
}
