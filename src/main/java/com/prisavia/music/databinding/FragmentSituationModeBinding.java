/*
 * Holds typed references to the fragment_situation_mode views: a theme container and text, a style
 * list, a description input and three text views used as buttons. The fields are not final, and
 * the constructor receives no views. Instead, the implementing subclass assigns each field from
 * its mapped views after calling this constructor. The inflate overloads and bind reach the data
 * binding runtime with the default component.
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

public abstract class FragmentSituationModeBinding extends ViewDataBinding {
    /**
     * Assigned by the subclass constructor rather than here, as is every field below.
     */
    @androidx.annotation.NonNull
    public android.widget.FrameLayout themeContainer;
    @androidx.annotation.NonNull
    public androidx.recyclerview.widget.RecyclerView situationStyleList;
    @androidx.annotation.NonNull
    public android.widget.TextView nextBtn;
    @androidx.annotation.NonNull
    public android.widget.EditText descriptionInput;
    @androidx.annotation.NonNull
    public android.widget.TextView generateBtn;
    @androidx.annotation.NonNull
    public android.widget.TextView conversationBtn;
    @androidx.annotation.NonNull
    public android.widget.TextView themeText;

    /**
     * Stores nothing itself. _localFieldCount is the number of observable fields the subclass
     * tracks.
     */
    protected FragmentSituationModeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentSituationModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSituationModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the given component and the fragment_situation_mode layout id. The parent, when
        // given, supplies layout params.
        return ViewDataBinding.<FragmentSituationModeBinding>inflateInternal(inflater, R.layout.fragment_situation_mode, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSituationModeBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attachment, so the root view stays detached.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSituationModeBinding bind(@NonNull View view) {
        return (FragmentSituationModeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_situation_mode);
    }
}
