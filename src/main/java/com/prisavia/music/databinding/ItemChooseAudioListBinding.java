/*
 * Holds a typed reference to the single title TextView in the item_choose_audio_list layout. The
 * inflate overloads all call inflateInternal with the default binding component. bind casts the
 * runtime's result for a view already inflated from that layout. The concrete subclass passes the
 * TextView to the constructor.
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

public abstract class ItemChooseAudioListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView title;

    /**
     * Stores the TextView the subclass located. It is never reassigned.
     */
    protected ItemChooseAudioListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    @NonNull
    public static ItemChooseAudioListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChooseAudioListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the given component and the item_choose_audio_list layout id, and attaches only
        // when attachToRoot is true.
        return ViewDataBinding.<ItemChooseAudioListBinding>inflateInternal(inflater, R.layout.item_choose_audio_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChooseAudioListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so layout params declared on the root in the layout are not
        // applied.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemChooseAudioListBinding bind(@NonNull View view) {
        return (ItemChooseAudioListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_choose_audio_list);
    }
}
