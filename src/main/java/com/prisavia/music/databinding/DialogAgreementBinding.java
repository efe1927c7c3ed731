/*
 * Binding base for the dialog_agreement layout. It holds the eight views that the layout exposes
 * by id and declares four variables, a page flag and three click listeners, whose setters a
 * subclass implements. Every inflate overload funnels into the four-argument one, which passes
 * R.layout.dialog_agreement to ViewDataBinding.inflateInternal. bind wraps a view already inflated
 * from that layout. Callers inflate or bind first and then set the variables, and the views change
 * only when the implementation's pending bindings run.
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

public abstract class DialogAgreementBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView userAgreementText;
    @NonNull
    public final android.widget.TextView policyText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView footerText;
    @NonNull
    public final android.view.View firstCheckArea;
    @NonNull
    public final android.view.View secondCheckArea;
    @NonNull
    public final android.widget.CheckBox firstCheckBox;
    @NonNull
    public final android.widget.CheckBox secondCheckBox;

    /**
     * Chooses which page is shown. It is a nullable Boolean, and the implementation reads it
     * through safeUnbox, so null counts as false and the first page shows.
     */
    @Bindable
    protected Boolean mAgreeEnabled;

    /**
     * The implementation puts this one listener on both agree buttons, so agreement on either page
     * goes to the same handler.
     */
    @Bindable
    protected android.view.View.OnClickListener mAgreeClickListener;

    @Bindable
    protected android.view.View.OnClickListener mResetClickListener;

    @Bindable
    protected android.view.View.OnClickListener mRefuseClickListener;

    /**
     * Only stores the views that the subclass has already looked up. _localFieldCount tells
     * ViewDataBinding how many observable fields to track, and the implementation passes zero.
     */
    protected DialogAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView userAgreementText, android.widget.TextView policyText, android.widget.TextView subtitleText, android.widget.TextView footerText, android.view.View firstCheckArea, android.view.View secondCheckArea, android.widget.CheckBox firstCheckBox, android.widget.CheckBox secondCheckBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.userAgreementText = userAgreementText;
        this.policyText = policyText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.firstCheckArea = firstCheckArea;
        this.secondCheckArea = secondCheckArea;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
    }

    public abstract void setAgreeEnabled(@Nullable Boolean value);

    public abstract void setAgreeClickListener(@Nullable android.view.View.OnClickListener value);

    public abstract void setResetClickListener(@Nullable android.view.View.OnClickListener value);

    public abstract void setRefuseClickListener(@Nullable android.view.View.OnClickListener value);

    @NonNull
    public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed straight through. inflateInternal inflates the layout
        // and attaches it to root only when attachToRoot is true.
        return ViewDataBinding.<DialogAgreementBinding>inflateInternal(inflater, R.layout.dialog_agreement, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must place getRoot() in a
        // dialog or view tree itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogAgreementBinding bind(@NonNull View view) {
        // The cast relies on the view having been inflated from R.layout.dialog_agreement, and the
        // default component is used just as in inflate.
        return (DialogAgreementBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_agreement);
    }
}
