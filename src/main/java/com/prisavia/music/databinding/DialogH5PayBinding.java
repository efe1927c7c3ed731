/*
 * Wraps the dialog_h5_pay layout and exposes its root and the web view with id web_view, which is
 * looked up once in the constructor. Both inflate overloads end in bind, so every instance wraps a
 * root that is already inflated.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.xingmeng.muse6.R;

public final class DialogH5PayBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final com.prisavia.music.widget.H5JumpWebView webView;

    private DialogH5PayBinding(@NonNull View rootView) {
        this.rootView = rootView;
        this.webView = rootView.findViewById(R.id.web_view);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogH5PayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogH5PayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached, so the parent only supplies layout parameters. With attachToParent
        // true, parent must be non-null, since the root is then added through addView.
        View root = inflater.inflate(R.layout.dialog_h5_pay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogH5PayBinding bind(@NonNull View rootView) {
        return new DialogH5PayBinding(rootView);
    }
}
