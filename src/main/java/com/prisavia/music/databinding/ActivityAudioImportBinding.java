/*
 * Binding for the audio import layout. It holds five views as public fields and provides the
 * inflate and bind entry points. The fields are not final and are not set here; the Impl subclass
 * assigns them after the super constructor returns.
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

public abstract class ActivityAudioImportBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public android.widget.TextView importBackBtn;
    @androidx.annotation.NonNull
    public android.widget.TextView audioNameText;
    @androidx.annotation.NonNull
    public android.widget.TextView pickAudioBtn;
    @androidx.annotation.NonNull
    public android.widget.EditText audioTitleInput;
    @androidx.annotation.NonNull
    public android.widget.TextView uploadBtn;

    protected ActivityAudioImportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityAudioImportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes on DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAudioImportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here. inflateInternal inflates
        // R.layout.activity_audio_import and builds the binding for it.
        return ViewDataBinding.<ActivityAudioImportBinding>inflateInternal(inflater, R.layout.activity_audio_import, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAudioImportBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and never attaches, so the caller must add the root view to a
        // view tree itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAudioImportBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from R.layout.activity_audio_import and casts the
        // result to this type.
        return (ActivityAudioImportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_audio_import);
    }
}
