/*
 * Declares the abstract base binding for a settings layout. It holds final references to labels,
 * an image, a spacer, toolbars, plain views and nested bindings for repeated item layouts, plus a
 * bindable SettingViewModel. A concrete subclass passes the views in positionally through the
 * constructor and implements setViewModel. Several fields get no parameter of their own and point
 * at objects already held by earlier fields. The one-argument inflate builds the binding from the
 * activity_setting layout through ViewDataBinding.inflateInternal.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.module.setting.SettingViewModel;
import com.prisavia.music.widget.AutoParseTextView;
import com.prisavia.protect.aruEX;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class ActivitySettingBinding extends ViewDataBinding {
    /**
     * Like every view field here, this is final and assigned only once, in the constructor.
     */
    @NonNull
    public final TextView autoParseTextView1;
    @NonNull
    public final TextView autoParseTextView2;
    /**
     * A nested binding for an included item layout, giving access to that layout's own views.
     * Twelve includedSettingsItem fields are declared, numbered 1 to 12.
     */
    @NonNull
    public final LayoutItemSettingsBinding includedSettingsItem1;
    @NonNull
    public final ImageView imageView;
    /**
     * These fields are declared as the app's AutoParseTextView widget type, so callers reach its
     * own methods without a cast.
     */
    @NonNull
    public final AutoParseTextView autoParseTextView3;
    @NonNull
    public final AutoParseTextView autoParseTextView4;
    @NonNull
    public final AutoParseTextView autoParseTextView5;
    /**
     * The settingsView fields are typed as plain View, so only View methods are available on them
     * without a cast. They are declared in lexical order (1, 10, 11, 12, 2 and so on), and the
     * constructor parameters follow that same order.
     */
    @NonNull
    public final View settingsView1;
    @NonNull
    public final View settingsView10;
    @NonNull
    public final View settingsView11;
    @NonNull
    public final View settingsView12;
    @NonNull
    public final View settingsView2;
    @NonNull
    public final View settingsView3;
    @NonNull
    public final View settingsView4;
    @NonNull
    public final View settingsView5;
    @NonNull
    public final View settingsView6;
    @NonNull
    public final View settingsView7;
    @NonNull
    public final View settingsView8;
    @NonNull
    public final View settingsView9;
    @NonNull
    public final TextView textView1;
    /**
     * Despite its textView name, this field is an AutoParseTextView, and its constructor parameter
     * has the same type.
     */
    @NonNull
    public final AutoParseTextView textView2;
    @NonNull
    public final LayoutItemSettingsBinding includedSettingsItem2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final LayoutItemSettingsBinding includedSettingsItem3;
    @NonNull
    public final LayoutItemSettingsBinding includedSettingsItem4;
    /**
     * This is the only Toolbar the constructor receives; toolbar is later set to the same object.
     */
    @NonNull
    public final Toolbar toolbar2;
    @NonNull
    public final LayoutItemSettingsBinding includedSettingsItem5;
    @NonNull
    public final LayoutItemSettingsBinding includedSettingsItem6;
    @NonNull
    public final LayoutItemSettingsBinding includedSettingsItem7;
    @NonNull
    public final LayoutItemSettingsBinding includedSettingsItem8;
    @NonNull
    public final LayoutItemSettingsBinding includedSettingsItem9;
    @NonNull
    public final LayoutItemSettingsBinding includedSettingsItem10;
    @NonNull
    public final LayoutItemSettingsBinding includedSettingsItem11;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final Space spaceView;
    @NonNull
    public final LayoutItemSettingsBinding includedSettingsItem12;
    @NonNull
    public final TextView textView5;
    /**
     * Has no constructor parameter. It is assigned toolbar2, so both fields refer to one Toolbar
     * instance.
     */
    @NonNull
    public final Toolbar toolbar;
    /**
     * viewAboutUs through viewUserAgreement also have no parameters. In order, each is set to one
     * of includedSettingsItem5 through includedSettingsItem12, so viewAboutUs and
     * includedSettingsItem5 are the same nested binding, and viewUserAgreement and
     * includedSettingsItem12 are another.
     */
    @NonNull
    public final LayoutItemSettingsBinding viewAboutUs;
    @NonNull
    public final LayoutItemSettingsBinding viewOnlineValue;
    @NonNull
    public final LayoutItemSettingsBinding viewPrivacyPolicy;
    @NonNull
    public final LayoutItemSettingsBinding viewSettingsInfo;
    @NonNull
    public final LayoutItemSettingsBinding viewSettingsReport;
    @NonNull
    public final LayoutItemSettingsBinding viewTermsAgreement;
    @NonNull
    public final LayoutItemSettingsBinding viewUpdate;
    @NonNull
    public final LayoutItemSettingsBinding viewUserAgreement;
    /**
     * Assigned textView5, so it shares that label's instance rather than holding a view of its
     * own.
     */
    @NonNull
    public final TextView textView6;

    @Bindable
    public SettingViewModel mViewModel;

    /**
     * Arguments are positional and must follow this parameter order. Swapping two arguments of the
     * same type, such as two LayoutItemSettingsBinding items, would still compile but bind the
     * wrong views. _localFieldCount sets how many observable fields the base class tracks.
     */
    public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView autoParseTextView1, TextView autoParseTextView2, LayoutItemSettingsBinding includedSettingsItem1, ImageView imageView, AutoParseTextView autoParseTextView3, AutoParseTextView autoParseTextView4, AutoParseTextView autoParseTextView5, View settingsView1, View settingsView10, View settingsView11, View settingsView12, View settingsView2, View settingsView3, View settingsView4, View settingsView5, View settingsView6, View settingsView7, View settingsView8, View settingsView9, TextView textView1, AutoParseTextView textView2, LayoutItemSettingsBinding includedSettingsItem2, TextView textView3, LayoutItemSettingsBinding includedSettingsItem3, LayoutItemSettingsBinding includedSettingsItem4, Toolbar toolbar2, LayoutItemSettingsBinding includedSettingsItem5, LayoutItemSettingsBinding includedSettingsItem6, LayoutItemSettingsBinding includedSettingsItem7, LayoutItemSettingsBinding includedSettingsItem8, LayoutItemSettingsBinding includedSettingsItem9, LayoutItemSettingsBinding includedSettingsItem10, LayoutItemSettingsBinding includedSettingsItem11, TextView textView4, Space spaceView, LayoutItemSettingsBinding includedSettingsItem12, TextView textView5) {
        // Java requires the base constructor to run first; it records the component, the root view
        // and the local field count before any field below is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.autoParseTextView1 = autoParseTextView1;
        this.autoParseTextView2 = autoParseTextView2;
        this.includedSettingsItem1 = includedSettingsItem1;
        this.imageView = imageView;
        this.autoParseTextView3 = autoParseTextView3;
        this.autoParseTextView4 = autoParseTextView4;
        this.autoParseTextView5 = autoParseTextView5;
        this.settingsView1 = settingsView1;
        this.settingsView10 = settingsView10;
        this.settingsView11 = settingsView11;
        this.settingsView12 = settingsView12;
        this.settingsView2 = settingsView2;
        this.settingsView3 = settingsView3;
        this.settingsView4 = settingsView4;
        this.settingsView5 = settingsView5;
        this.settingsView6 = settingsView6;
        this.settingsView7 = settingsView7;
        this.settingsView8 = settingsView8;
        this.settingsView9 = settingsView9;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.includedSettingsItem2 = includedSettingsItem2;
        this.textView3 = textView3;
        this.includedSettingsItem3 = includedSettingsItem3;
        this.includedSettingsItem4 = includedSettingsItem4;
        this.toolbar2 = toolbar2;
        this.includedSettingsItem5 = includedSettingsItem5;
        this.includedSettingsItem6 = includedSettingsItem6;
        this.includedSettingsItem7 = includedSettingsItem7;
        this.includedSettingsItem8 = includedSettingsItem8;
        this.includedSettingsItem9 = includedSettingsItem9;
        this.includedSettingsItem10 = includedSettingsItem10;
        this.includedSettingsItem11 = includedSettingsItem11;
        this.textView4 = textView4;
        this.spaceView = spaceView;
        this.includedSettingsItem12 = includedSettingsItem12;
        this.textView5 = textView5;
        // From here on, the assignments create aliases, not new views. No separate object exists
        // for toolbar, the view* bindings or textView6.
        this.toolbar = toolbar2;
        this.viewAboutUs = includedSettingsItem5;
        this.viewOnlineValue = includedSettingsItem6;
        this.viewPrivacyPolicy = includedSettingsItem7;
        this.viewSettingsInfo = includedSettingsItem8;
        this.viewSettingsReport = includedSettingsItem9;
        this.viewTermsAgreement = includedSettingsItem10;
        this.viewUpdate = includedSettingsItem11;
        this.viewUserAgreement = includedSettingsItem12;
        this.textView6 = textView5;
    }

    /**
     * Abstract, so each concrete subclass decides how a model, or null, reaches mViewModel and the
     * views.
     */
    public abstract void setViewModel(@Nullable SettingViewModel viewModel);

    // Accessors and inflation helpers are implemented in native code.
    @Nullable
    public native SettingViewModel কগ();

    /**
     * This overload takes a parent and an attach flag; the one-argument version below passes a
     * null parent and false.
     */
    @NonNull
    public static native ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @NonNull
    public static ActivitySettingBinding inflate(LayoutInflater inflater) {
        // Inflates R.layout.activity_setting with no parent and without attaching, using the
        // app-wide default binding component. The type argument makes inflateInternal return the
        // result as ActivitySettingBinding.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, com.xingmeng.muse6.R.layout.activity_setting, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static native ActivitySettingBinding ছঝ(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    @NonNull
    public static native ActivitySettingBinding যথ(LayoutInflater inflater, Object component);

    public static native ActivitySettingBinding ঝভ(View view);

    @Deprecated
    public static native ActivitySettingBinding যন(View view, Object component);

    static {
        // Runs once, when the class is initialized, before any instance is created or any static
        // method of this class is first used.
        aruEX.SbVwsI(250);
    }
}
