/*
 * Abstract binding for the lyrics-creation layout, exposing a prompt box, a lyrics box, a count
 * label and two action labels. Unlike the other bases here, its view fields are not final and the
 * constructor leaves them unset, so the subclass must assign each one after calling super. Static
 * factories inflate or bind the layout through the library, defaulting the component.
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

public abstract class FragmentLyricsCreateBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public android.widget.EditText promptInput;
    @androidx.annotation.NonNull
    public android.widget.TextView generateLyricsBtn;
    @androidx.annotation.NonNull
    public android.widget.EditText lyricsInput;
    @androidx.annotation.NonNull
    public android.widget.TextView lyricsCount;
    @androidx.annotation.NonNull
    public android.widget.TextView produceBtn;

    /**
     * Only forwards to the base class. Every view field stays null until the subclass constructor
     * fills it.
     */
    protected FragmentLyricsCreateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentLyricsCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then follows the same path as the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLyricsCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the concrete binding generated for this layout, typed as this
        // base class.
        return ViewDataBinding.<FragmentLyricsCreateBinding>inflateInternal(inflater, R.layout.fragment_lyrics_create, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLyricsCreateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and returns the tree detached.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLyricsCreateBinding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from this layout, and the cast assumes
        // exactly that layout.
        return (FragmentLyricsCreateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_lyrics_create);
    }
}
