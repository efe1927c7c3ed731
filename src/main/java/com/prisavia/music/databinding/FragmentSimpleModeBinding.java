/*
 * Holds typed references to the fragment_simple_mode views: a topic list, a description input with
 * an instrumental switch, generate, import and record controls, and an audio panel with name and
 * duration text and a clear control. Instances come from the inflate overloads or bind, which all
 * reach the data binding runtime with the default component. The concrete subclass passes each
 * view to the constructor in a fixed order.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xingmeng.muse6.R;

public abstract class FragmentSimpleModeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTopics;
    @NonNull
    public final EditText descriptionInput;
    @NonNull
    public final CompoundButton instrumentalSwitch;
    /**
     * generateButton, importButton, recordButton, audioPanel and clearButton are all typed as
     * plain View. Callers can set listeners or visibility on them, but not widget-specific APIs.
     */
    @NonNull
    public final View generateButton;
    @NonNull
    public final View importButton;
    @NonNull
    public final View recordButton;
    @NonNull
    public final View audioPanel;
    /**
     * audioName and audioDuration are separate TextView fields, so each text can be set on its
     * own.
     */
    @NonNull
    public final TextView audioName;
    @NonNull
    public final TextView audioDuration;
    @NonNull
    public final View clearButton;

    /**
     * Parameters map one-to-one onto the fields in declaration order. Several share the type View,
     * so swapping two of them still compiles but wires the wrong view.
     */
    protected FragmentSimpleModeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvTopics,
            EditText descriptionInput, CompoundButton instrumentalSwitch, View generateButton, View importButton, View recordButton,
            View audioPanel, TextView audioName, TextView audioDuration, View clearButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTopics = rvTopics;
        this.descriptionInput = descriptionInput;
        this.instrumentalSwitch = instrumentalSwitch;
        this.generateButton = generateButton;
        this.importButton = importButton;
        this.recordButton = recordButton;
        this.audioPanel = audioPanel;
        this.audioName = audioName;
        this.audioDuration = audioDuration;
        this.clearButton = clearButton;
    }

    /**
     * Uses the default binding component. The parent, when given, supplies layout params, and the
     * view is attached only when attachToRoot is true.
     */
    @NonNull
    public static FragmentSimpleModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSimpleModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSimpleModeBinding>inflateInternal(inflater, R.layout.fragment_simple_mode, root, attachToRoot, component);
    }

    /**
     * Same as passing a null parent and false: the root view stays detached.
     */
    @NonNull
    public static FragmentSimpleModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the runtime's result, so the view must come from fragment_simple_mode.
     */
    public static FragmentSimpleModeBinding bind(@NonNull View view) {
        return (FragmentSimpleModeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_simple_mode);
    }
}
