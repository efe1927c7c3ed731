/*
 * Declares the binding contract for the dialog_music_rename layout. It exposes the nameInput text
 * view directly, alongside left and right click-listener setters and static factories that inflate
 * or bind the layout with the default data-binding component. nameInput is fixed at construction
 * by the implementing class, which also wires the listeners onto the dialog's buttons.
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

public abstract class DialogMusicRenameBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView nameInput;

    protected DialogMusicRenameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView nameInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameInput = nameInput;
    }

    public abstract void setOnLeftClick(@Nullable android.view.View.OnClickListener value);

    public abstract void setOnRightClick(@Nullable android.view.View.OnClickListener value);

    @NonNull
    public static DialogMusicRenameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMusicRenameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_music_rename by id and attaches it to root only
        // when attachToRoot is true.
        return ViewDataBinding.<DialogMusicRenameBinding>inflateInternal(inflater, R.layout.dialog_music_rename, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMusicRenameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogMusicRenameBinding bind(@NonNull View view) {
        // The cast requires view to be the root of a dialog_music_rename layout.
        return (DialogMusicRenameBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_music_rename);
    }
}
