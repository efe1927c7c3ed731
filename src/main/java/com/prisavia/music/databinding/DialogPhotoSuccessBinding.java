/*
 * Holds the inflated root of the photo-success dialog layout through plain view binding, with no
 * variables, listeners or rebinding. inflate inflates the layout without attaching it, adds it to
 * the parent only when asked, then wraps the root through bind.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.xingmeng.muse6.R;

public final class DialogPhotoSuccessBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private DialogPhotoSuccessBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPhotoSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPhotoSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the parent supplies only layout parameters and the
        // view is added explicitly below.
        View root = inflater.inflate(R.layout.dialog_photo_success, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPhotoSuccessBinding bind(@NonNull View rootView) {
        // Wraps any view without checking it, so callers must pass the root of the photo-success
        // layout.
        return new DialogPhotoSuccessBinding(rootView);
    }
}
