/*
 * Holds typed references to the twenty-four views of the fragment_situation_style layout and
 * declares the hook for attaching a SituationStyleViewModel. The views are passed to the
 * constructor in a fixed order and kept in final fields. They include two ConstraintLayouts, four
 * RecyclerViews, a TabLayout, one EditText, five Space views, three plain views and eight
 * TextViews. Instances come from the inflate overloads or bind, each using the default component.
 * The concrete subclass implements setViewModel and supplies the views.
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

public abstract class FragmentSituationStyleBinding extends ViewDataBinding {
    /**
     * First of the two ConstraintLayout fields; the other is view23.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout view0;
    /**
     * chooseStyleDivide, divideLine1 and divideLine2 are typed as plain View, so only View APIs
     * are available on them.
     */
    @NonNull
    public final android.view.View chooseStyleDivide;
    @NonNull
    public final android.widget.TextView contentCount;
    @NonNull
    public final android.view.View divideLine1;
    @NonNull
    public final android.view.View divideLine2;
    @NonNull
    public final android.widget.TextView view5;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView view6;
    @NonNull
    public final android.widget.TextView view7;
    @NonNull
    public final android.widget.TextView musicChooseStyleTitleText;
    /**
     * This is a TextView, not a list, whatever the name suggests.
     */
    @NonNull
    public final android.widget.TextView musicStyleList;
    /**
     * This is a RecyclerView, not a tab strip. The only TabLayout in this binding is view11.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView musicStyleTab;
    @NonNull
    public final com.google.android.material.tabs.TabLayout view11;
    @NonNull
    public final android.widget.TextView selectedStyleList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView view13;
    /**
     * view14 is the only editable field in this layout.
     */
    @NonNull
    public final android.widget.EditText view14;
    /**
     * view15 through view19 are all Space views and carry no content of their own.
     */
    @NonNull
    public final android.widget.Space view15;
    @NonNull
    public final android.widget.Space view16;
    @NonNull
    public final android.widget.Space view17;
    @NonNull
    public final android.widget.Space view18;
    @NonNull
    public final android.widget.Space view19;
    @NonNull
    public final android.widget.TextView view20;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView view21;
    @NonNull
    public final android.widget.TextView view22;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout view23;

    /**
     * Parameters map one-to-one onto the fields in declaration order. Many share a type, so
     * swapping two of the same type still compiles but binds the wrong view.
     */
    protected FragmentSituationStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout view0, android.view.View chooseStyleDivide, android.widget.TextView contentCount, android.view.View divideLine1, android.view.View divideLine2, android.widget.TextView view5, androidx.recyclerview.widget.RecyclerView view6, android.widget.TextView view7, android.widget.TextView musicChooseStyleTitleText, android.widget.TextView musicStyleList, androidx.recyclerview.widget.RecyclerView musicStyleTab, com.google.android.material.tabs.TabLayout view11, android.widget.TextView selectedStyleList, androidx.recyclerview.widget.RecyclerView view13, android.widget.EditText view14, android.widget.Space view15, android.widget.Space view16, android.widget.Space view17, android.widget.Space view18, android.widget.Space view19, android.widget.TextView view20, androidx.recyclerview.widget.RecyclerView view21, android.widget.TextView view22, androidx.constraintlayout.widget.ConstraintLayout view23) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view0 = view0;
        this.chooseStyleDivide = chooseStyleDivide;
        this.contentCount = contentCount;
        this.divideLine1 = divideLine1;
        this.divideLine2 = divideLine2;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.musicChooseStyleTitleText = musicChooseStyleTitleText;
        this.musicStyleList = musicStyleList;
        this.musicStyleTab = musicStyleTab;
        this.view11 = view11;
        this.selectedStyleList = selectedStyleList;
        this.view13 = view13;
        this.view14 = view14;
        this.view15 = view15;
        this.view16 = view16;
        this.view17 = view17;
        this.view18 = view18;
        this.view19 = view19;
        this.view20 = view20;
        this.view21 = view21;
        this.view22 = view22;
        this.view23 = view23;
    }

    /**
     * Abstract, so callers can set the model through this type without knowing the subclass. The
     * annotation allows null.
     */
    public abstract void setViewModel(@Nullable com.prisavia.music.module.creation.situation.style.SituationStyleViewModel value);

    /**
     * Uses the default binding component. The parent, when given, supplies layout params, and the
     * view is attached only when attachToRoot is true.
     */
    @NonNull
    public static FragmentSituationStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSituationStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSituationStyleBinding>inflateInternal(inflater, R.layout.fragment_situation_style, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSituationStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the runtime's result, so the view must come from fragment_situation_style.
     */
    public static FragmentSituationStyleBinding bind(@NonNull View view) {
        return (FragmentSituationStyleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_situation_style);
    }
}
