/*
 * Declares the view references and the bindable StyleChooseViewModel for the fragment_style_choose
 * layout, and leaves the binding logic to a subclass such as FragmentStyleChooseBindingImpl. The
 * constructor stores each passed view in a public final field, so a reference stays fixed for the
 * binding's life. The three- and four-argument inflate overloads chain to
 * ViewDataBinding.inflateInternal with that layout id, using the library's default component when
 * none is given. The remaining inflate and bind entry points and getViewModel are native, and
 * setViewModel is abstract.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.module.creation.master.style.StyleChooseViewModel;
import com.prisavia.protect.NativeLoader;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Extending ViewDataBinding supplies the rebind machinery; a concrete subclass must implement
 * setViewModel plus the abstract binding methods ViewDataBinding declares, such as executeBindings
 * and hasPendingBindings.
 */
public abstract class FragmentStyleChooseBinding extends ViewDataBinding {
    static {
        // Runs once at class initialization, which always comes before any call to the native
        // static inflate and bind methods below.
        NativeLoader.load(1324);
    }

    /**
     * FragmentStyleChooseBindingImpl reads this in executeBindings; its setViewModel writes it and
     * flags a rebind, while getViewModel below is native.
     */
    @Bindable
    public StyleChooseViewModel mViewModel;
    /**
     * divider is a plain View; FragmentStyleChooseBindingImpl fills it from slot 18 of its
     * bindings array.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final ConstraintLayout bottomBtnContainer;
    @NonNull
    public final View chooseStyleDivide;
    @NonNull
    public final TextView contentCount;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView iconAudioImport;
    @NonNull
    public final ImageView iconAudioImportMore;
    @NonNull
    public final ImageView iconFileCover;
    @NonNull
    public final ImageView iconBack;
    @NonNull
    public final ImageView iconImprovisation;
    @NonNull
    public final ImageView iconImprovisationMore;
    @NonNull
    public final ImageView iconStepNextOne;
    @NonNull
    public final ImageView iconStepOne;
    @NonNull
    public final ImageView iconStepTwo;
    @NonNull
    public final View headerView;
    /**
     * styleGrid, musicStyleList, selectedStyleList and styleTagList are RecyclerViews that this
     * class only holds; nothing here sets their adapters or layout managers.
     */
    @NonNull
    public final RecyclerView styleGrid;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView musicChooseStyleTitleText;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final RecyclerView musicStyleList;
    @NonNull
    public final TabLayout musicStyleTab;
    @NonNull
    public final TextView musicStyleTitleText;
    @NonNull
    public final NestedScrollView nestedScrollContainer;
    @NonNull
    public final ConstraintLayout referenceAudioContainer;
    @NonNull
    public final TextView referenceAudioText;
    @NonNull
    public final TextView titleHint;
    @NonNull
    public final RecyclerView selectedStyleList;
    /**
     * inputText is the only EditText field, and this class attaches no listener or text to it.
     */
    @NonNull
    public final EditText inputText;
    /**
     * The nine Space fields are only stored here; nothing in this class changes their size or
     * visibility.
     */
    @NonNull
    public final Space spaceBottom;
    @NonNull
    public final Space spaceBtn;
    @NonNull
    public final Space spaceChooseStyle;
    @NonNull
    public final Space spaceDefault;
    @NonNull
    public final Space spaceReferenceAudio;
    @NonNull
    public final Space spaceReferenceAudioText;
    @NonNull
    public final Space spaceReferenceAudioTipText;
    @NonNull
    public final Space spaceTimbre;
    @NonNull
    public final Space spaceTop;
    @NonNull
    public final ConstraintLayout styleLayout;
    @NonNull
    public final TextView stepOneHintText;
    @NonNull
    public final TextView stepOneText;
    @NonNull
    public final TextView stepTwoHintText;
    @NonNull
    public final TextView stepTwoText;
    @NonNull
    public final TextView styleChooseTipText;
    @NonNull
    public final RecyclerView styleTagList;
    @NonNull
    public final TextView hintStyleText;
    @NonNull
    public final ConstraintLayout voiceOrNameContainer;

    /**
     * Parameters are matched by position to the subclass's super call. Same-typed neighbours, such
     * as the many TextView and Space parameters, would still compile after a swap but hold the
     * wrong view, so this order must stay in step with that call.
     */
    public FragmentStyleChooseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider, ConstraintLayout bottomBtnContainer, View chooseStyleDivide
        , TextView contentCount, TextView titleText, ImageView iconAudioImport
        , ImageView iconAudioImportMore, ImageView iconFileCover, ImageView iconBack
        , ImageView iconImprovisation, ImageView iconImprovisationMore, ImageView iconStepNextOne
        , ImageView iconStepOne, ImageView iconStepTwo, View headerView
        , RecyclerView styleGrid, TextView hintText, TextView musicChooseStyleTitleText
        , TextView tipText, RecyclerView musicStyleList, TabLayout musicStyleTab
        , TextView musicStyleTitleText, NestedScrollView nestedScrollContainer
        , ConstraintLayout referenceAudioContainer, TextView referenceAudioText
        , TextView titleHint, RecyclerView selectedStyleList, EditText inputText
        , Space spaceBottom, Space spaceBtn, Space spaceChooseStyle
        , Space spaceDefault, Space spaceReferenceAudio
        , Space spaceReferenceAudioText, Space spaceReferenceAudioTipText
        , Space spaceTimbre, Space spaceTop, ConstraintLayout styleLayout
        , TextView stepOneHintText, TextView stepOneText, TextView stepTwoHintText
        , TextView stepTwoText, TextView styleChooseTipText
        , RecyclerView styleTagList, TextView hintStyleText
        , ConstraintLayout voiceOrNameContainer
    ) {
        // Java requires this call to come first. _localFieldCount sets how many observable fields
        // the base class can track; FragmentStyleChooseBindingImpl passes 7.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment keeps the reference exactly as passed, with no null check despite the
        // @NonNull marks, so a null argument stays null in its field.
        this.divider = divider;
        this.bottomBtnContainer = bottomBtnContainer;
        this.chooseStyleDivide = chooseStyleDivide;
        this.contentCount = contentCount;
        this.titleText = titleText;
        this.iconAudioImport = iconAudioImport;
        this.iconAudioImportMore = iconAudioImportMore;
        this.iconFileCover = iconFileCover;
        this.iconBack = iconBack;
        this.iconImprovisation = iconImprovisation;
        this.iconImprovisationMore = iconImprovisationMore;
        this.iconStepNextOne = iconStepNextOne;
        this.iconStepOne = iconStepOne;
        this.iconStepTwo = iconStepTwo;
        this.headerView = headerView;
        this.styleGrid = styleGrid;
        this.hintText = hintText;
        this.musicChooseStyleTitleText = musicChooseStyleTitleText;
        this.tipText = tipText;
        this.musicStyleList = musicStyleList;
        this.musicStyleTab = musicStyleTab;
        this.musicStyleTitleText = musicStyleTitleText;
        this.nestedScrollContainer = nestedScrollContainer;
        this.referenceAudioContainer = referenceAudioContainer;
        this.referenceAudioText = referenceAudioText;
        this.titleHint = titleHint;
        this.selectedStyleList = selectedStyleList;
        this.inputText = inputText;
        this.spaceBottom = spaceBottom;
        this.spaceBtn = spaceBtn;
        this.spaceChooseStyle = spaceChooseStyle;
        this.spaceDefault = spaceDefault;
        this.spaceReferenceAudio = spaceReferenceAudio;
        this.spaceReferenceAudioText = spaceReferenceAudioText;
        this.spaceReferenceAudioTipText = spaceReferenceAudioTipText;
        this.spaceTimbre = spaceTimbre;
        this.spaceTop = spaceTop;
        this.styleLayout = styleLayout;
        this.stepOneHintText = stepOneHintText;
        this.stepOneText = stepOneText;
        this.stepTwoHintText = stepTwoHintText;
        this.stepTwoText = stepTwoText;
        this.styleChooseTipText = styleChooseTipText;
        this.styleTagList = styleTagList;
        this.hintStyleText = hintStyleText;
        this.voiceOrNameContainer = voiceOrNameContainer;
    }

    /**
     * This native single-argument inflate takes no parent view or attach flag, unlike the
     * overloads below.
     */
    @NonNull
    public native static FragmentStyleChooseBinding inflate(LayoutInflater inflater);

    /**
     * Chains to the four-argument form, passing DataBindingUtil.getDefaultComponent() as the
     * component.
     */
    @NonNull
    public static FragmentStyleChooseBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStyleChooseBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates fragment_style_choose and adds it to root only when
        // attachToRoot is true; otherwise root supplies layout parameters. It then returns the
        // binding for the inflated view.
        return ViewDataBinding.<FragmentStyleChooseBinding>inflateInternal(inflater, com.xingmeng.muse6.R.layout.fragment_style_choose, root, attachToRoot, component);
    }

    /**
     * This native entry point binds an already inflated view instead of inflating a new one.
     */
    public native static FragmentStyleChooseBinding bind(View view);


    /**
     * These are deprecated native overloads that also take an explicit component object.
     */
    @NonNull
    @Deprecated
    public native static FragmentStyleChooseBinding inflate(LayoutInflater inflater, Object component);

    @Deprecated
    public native static FragmentStyleChooseBinding bind(View view, Object component);

    public native @Nullable StyleChooseViewModel getViewModel();

    /**
     * FragmentStyleChooseBindingImpl implements this by storing the model, ORing dirty bit 0x80
     * into its flags and requesting a rebind.
     */
    public abstract void setViewModel(@Nullable StyleChooseViewModel viewModel);
}
