/*
 * Binding for the audio record layout, exposing twelve views plus the inflate and bind entry
 * points. Nine of the views arrive through the constructor and are final. recordBackBtn, recordBtn
 * and recordUploadBtn are left for the Impl subclass to assign after construction.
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

public abstract class ActivityAudioRecordBinding extends ViewDataBinding {
    /**
     * This field and the next two are not final and are not set by this class's constructor, so
     * they stay null until a subclass assigns them.
     */
    @androidx.annotation.NonNull
    public android.widget.TextView recordBackBtn;
    @androidx.annotation.NonNull
    public android.widget.TextView recordBtn;
    @androidx.annotation.NonNull
    public android.widget.TextView recordUploadBtn;
    @NonNull
    public final android.widget.SeekBar playProgressBar;
    @NonNull
    public final android.widget.TextView totalTimeText;
    @NonNull
    public final android.widget.TextView currentTimeText;
    @NonNull
    public final android.widget.TextView recordTimeText;
    @NonNull
    public final android.widget.TextView remainSecondsText;
    @NonNull
    public final android.widget.SeekBar recordProgressBar;
    @NonNull
    public final android.widget.ImageView playButton;
    @NonNull
    public final android.view.View pausedIndicator;
    @NonNull
    public final android.view.View playingIndicator;

    /**
     * The nine view parameters are positional and must come in exactly this order; subclasses fill
     * them from their bindings array. _localFieldCount goes straight to ViewDataBinding.
     */
    protected ActivityAudioRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.SeekBar playProgressBar, android.widget.TextView totalTimeText, android.widget.TextView currentTimeText, android.widget.TextView recordTimeText, android.widget.TextView remainSecondsText, android.widget.SeekBar recordProgressBar, android.widget.ImageView playButton, android.view.View pausedIndicator, android.view.View playingIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playProgressBar = playProgressBar;
        this.totalTimeText = totalTimeText;
        this.currentTimeText = currentTimeText;
        this.recordTimeText = recordTimeText;
        this.remainSecondsText = remainSecondsText;
        this.recordProgressBar = recordProgressBar;
        this.playButton = playButton;
        this.pausedIndicator = pausedIndicator;
        this.playingIndicator = playingIndicator;
    }

    @NonNull
    public static ActivityAudioRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAudioRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here, inflating R.layout.activity_audio_record through
        // inflateInternal.
        return ViewDataBinding.<ActivityAudioRecordBinding>inflateInternal(inflater, R.layout.activity_audio_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAudioRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller has to add the root view.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAudioRecordBinding bind(@NonNull View view) {
        // Binds a view already inflated from R.layout.activity_audio_record and casts the result
        // to this type.
        return (ActivityAudioRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_audio_record);
    }
}
