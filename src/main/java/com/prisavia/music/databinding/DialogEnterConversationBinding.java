/*
 * View binding, without data binding, for the dialog_enter_conversation layout. bind looks up the
 * enter_button view in a given root and wraps both, and the inflate overloads inflate the layout
 * first and then bind it. There are no variables or binding passes, so callers attach handlers to
 * enterButton directly.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.xingmeng.muse6.R;

public final class DialogEnterConversationBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final android.widget.TextView enterButton;

    private DialogEnterConversationBinding(@NonNull View rootView) {
        this.rootView = rootView;
        this.enterButton = rootView.findViewById(R.id.enter_button);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogEnterConversationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEnterConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the parent only supplies layout params. The view is
        // added separately below when attachToParent is true, and that path needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.dialog_enter_conversation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEnterConversationBinding bind(@NonNull View rootView) {
        return new DialogEnterConversationBinding(rootView);
    }
}
