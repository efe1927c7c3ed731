/*
 * Abstract binding for the custom-generation layout, holding final references to four text inputs
 * and two clickable views that a subclass supplies through the constructor. Static factories
 * inflate the layout or bind an existing view. Each one funnels into the library's inflateInternal
 * or bind with this layout resource, and uses the default component unless one is passed.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xingmeng.muse6.R;

public abstract class FragmentCustomBinding extends ViewDataBinding {
    @NonNull
    public final EditText firstInput;
    @NonNull
    public final EditText secondInput;
    @NonNull
    public final EditText titleInput;
    @NonNull
    public final EditText promptInput;
    @NonNull
    public final View lyricsButton;
    @NonNull
    public final View generateButton;

    /**
     * The field count goes to the base class as the number of observables the subclass tracks. The
     * views arrive already cast by the caller and are stored as received.
     */
    protected FragmentCustomBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText firstInput, EditText secondInput,
            EditText titleInput, EditText promptInput, View lyricsButton, View generateButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.titleInput = titleInput;
        this.promptInput = promptInput;
        this.lyricsButton = lyricsButton;
        this.generateButton = generateButton;
    }

    @NonNull
    public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so it yields the same
        // concrete binding as a direct call would.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every other factory ends here, so any component passed in reaches the concrete binding's
        // constructor.
        return ViewDataBinding.<FragmentCustomBinding>inflateInternal(inflater, R.layout.fragment_custom, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCustomBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from fragment_custom.
        return (FragmentCustomBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_custom);
    }
}
