/*
 * Wraps R.layout.activity_publicity with plain view binding, holding the root view and the
 * ImageView found by R.id.publicity_close. It has no variables, dirty flags or rebind cycle.
 * inflate creates the view tree and hands it to bind, which does the lookup and builds the
 * instance through the private constructor.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.xingmeng.muse6.R;

public final class ActivityPublicityBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final android.widget.ImageView close;

    private ActivityPublicityBinding(@NonNull View rootView, @NonNull android.widget.ImageView close) {
        this.rootView = rootView;
        this.close = close;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPublicityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPublicityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the root afterwards, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_publicity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPublicityBinding bind(@NonNull View rootView) {
        // findViewById searches the whole tree under rootView, not only its direct children.
        return new ActivityPublicityBinding(rootView, rootView.findViewById(R.id.publicity_close));
    }
}
