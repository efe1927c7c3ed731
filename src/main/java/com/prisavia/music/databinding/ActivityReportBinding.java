/*
 * Gives typed access to the report form in R.layout.activity_report: a RadioGroup of reasons, an
 * EditText and a submit Button. All inflate overloads end in the four-argument one, which passes
 * the layout id to ViewDataBinding.inflateInternal. bind(View) wraps an already inflated view. The
 * subclass supplies the three views by position through the protected constructor.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xingmeng.muse6.R;

public abstract class ActivityReportBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup reasons;
    @NonNull
    public final EditText content;
    @NonNull
    public final Button submit;

    /**
     * The subclass passes bindings[1], bindings[2] and bindings[3] in this order. These are the
     * slots its id table assigns to the reasons, content and submit ids.
     */
    protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioGroup reasons, EditText content, Button submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reasons = reasons;
        this.content = content;
        this.submit = submit;
    }

    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the caller places getRoot() itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityReportBinding bind(@NonNull View view) {
        return (ActivityReportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_report);
    }
}
