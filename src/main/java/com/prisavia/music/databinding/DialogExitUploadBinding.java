/*
 * Binding base for the dialog_exit_upload layout. It exposes the cancel and confirm text views and
 * declares left and right click-listener variables for a subclass. The two view fields are not
 * final: the subclass constructor assigns them after this constructor returns. The inflate
 * overloads end in inflateInternal with that layout, and bind wraps a view already inflated from
 * it.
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

public abstract class DialogExitUploadBinding extends ViewDataBinding {
    /**
     * Null during this class's constructor. The subclass then sets it from slot 1 of the mapped
     * views, and sets exitConfirmBtn from slot 2.
     */
    @androidx.annotation.NonNull
    public android.widget.TextView exitCancelBtn;
    @androidx.annotation.NonNull
    public android.widget.TextView exitConfirmBtn;

    protected DialogExitUploadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLeftClickListener(@Nullable android.view.View.OnClickListener value);

    public abstract void setRightClickListener(@Nullable android.view.View.OnClickListener value);

    @NonNull
    public static DialogExitUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExitUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogExitUploadBinding>inflateInternal(inflater, R.layout.dialog_exit_upload, root, attachToRoot, component);
    }

    @NonNull
    public static DialogExitUploadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, so the caller adds getRoot() to its container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogExitUploadBinding bind(@NonNull View view) {
        return (DialogExitUploadBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_exit_upload);
    }
}
