/*
 * Binding for the login layout. It holds phone and code inputs, a send-code text, an agreement
 * checkbox with its text, and a login button, all final, plus inflate and bind entry points.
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

public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText phone;
    @NonNull
    public final android.widget.EditText code;
    @NonNull
    public final android.widget.TextView sendCode;
    @NonNull
    public final android.widget.CheckBox agreementCheck;
    @NonNull
    public final android.widget.TextView agreementText;
    @NonNull
    public final android.widget.Button login;

    /**
     * The six views are positional and must arrive in this order: phone, code, sendCode,
     * agreementCheck, agreementText, login. The subclass passes slots 1 to 6.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText phone, android.widget.EditText code,
            android.widget.TextView sendCode, android.widget.CheckBox agreementCheck, android.widget.TextView agreementText, android.widget.Button login) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phone = phone;
        this.code = code;
        this.sendCode = sendCode;
        this.agreementCheck = agreementCheck;
        this.agreementText = agreementText;
        this.login = login;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads arrive here, inflating R.layout.activity_login through
        // inflateInternal.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null root with attachToRoot false, so the caller must add the returned root
        // view.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        // Wraps a view already inflated from R.layout.activity_login; the cast assumes the view
        // came from that layout.
        return (ActivityLoginBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login);
    }
}
