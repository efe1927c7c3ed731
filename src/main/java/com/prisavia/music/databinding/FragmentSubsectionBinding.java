/*
 * Data-binding holder for the fragment_subsection layout. It keeps a final reference to each
 * inflated view that later code reads directly, plus two bindable view-model fields that a
 * subclass fills through the abstract setters. The four-argument inflate passes the layout id to
 * ViewDataBinding.inflateInternal. The three-argument inflate reaches it with DataBindingUtil's
 * default component. The other factories and both getters are native. The static initializer runs
 * NativeLoader.SbVwsI once, when the class is initialised, before any instance exists.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.module.creation.master.MasterModeViewModel;
import com.prisavia.music.module.creation.master.produce.MasterProduceViewModel;
import com.prisavia.music.widget.NoNestedScrollView;
import com.prisavia.protect.NativeLoader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentSubsectionBinding extends ViewDataBinding {
   @Bindable
   public MasterProduceViewModel mProduceViewModel;
   @Bindable
   public MasterModeViewModel mModeViewModel;
   @NonNull
   public final ConstraintLayout bottomBtnContainer;
   @NonNull
   public final View divideLine1;
   @NonNull
   public final EditText songNameEdit;
   @NonNull
   public final EditText lyricsEdit;
   @NonNull
   public final EditText spaceNameEdit;
   @NonNull
   public final ConstraintLayout finaleContainer;
   @NonNull
   public final View finalePoint;
   @NonNull
   public final TextView finaleText;
   @NonNull
   public final ImageView iconStepNextOne;
   @NonNull
   public final ImageView iconStepOne;
   @NonNull
   public final ImageView iconStepTwo;
   @NonNull
   public final TextView lyricsContentCount;
   @NonNull
   public final ConstraintLayout lyricsCountContainer;
   @NonNull
   public final TextView lyricsHintText;
   @NonNull
   public final TextView lyricsTipText;
   @NonNull
   public final RecyclerView mainMelodyList;
   @NonNull
   public final NoNestedScrollView nsvContainer;
   @NonNull
   public final ConstraintLayout preludeContainer;
   @NonNull
   public final View preludePoint;
   @NonNull
   public final TextView preludeText;
   @NonNull
   public final TextView songLyricsCreateText;
   @NonNull
   public final ConstraintLayout songNameContainer;
   @NonNull
   public final ConstraintLayout songNameCountContainer;
   @NonNull
   public final TextView songNameText;
   @NonNull
   public final Space space;
   @NonNull
   public final Space spaceBottom;
   @NonNull
   public final Space spaceContainer;
   @NonNull
   public final Space spaceCount;
   @NonNull
   public final Space spaceName;
   @NonNull
   public final Space spaceSample;
   @NonNull
   public final Space spaceTop;
   @NonNull
   public final ConstraintLayout stepContainer;
   @NonNull
   public final TextView stepOneHintText;
   @NonNull
   public final TextView stepOneText;
   @NonNull
   public final TextView stepTwoHintText;
   @NonNull
   public final TextView stepTwoText;
   @NonNull
   public final Switch themeSwitch;
   @NonNull
   public final TextView stepTwoSampleText;

   static {
      // Native setup for this class
      NativeLoader.SbVwsI(1686);
   }

   /**
    * Views arrive by position. The subclass fills each slot by casting a fixed bindings-array
    * index, so the parameter order is a contract with it. Swapping two parameters of the same
    * type, such as the three EditText arguments, still compiles but wires the wrong view to the
    * field.
    */
   public FragmentSubsectionBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout bottomBtnContainer, View divideLine1, EditText songNameEdit, EditText lyricsEdit, EditText spaceNameEdit, ConstraintLayout finaleContainer, View finalePoint, TextView finaleText, ImageView iconStepNextOne, ImageView iconStepOne, ImageView iconStepTwo, TextView lyricsContentCount, ConstraintLayout lyricsCountContainer, TextView lyricsHintText, TextView lyricsTipText, RecyclerView mainMelodyList, NoNestedScrollView nsvContainer, ConstraintLayout preludeContainer, View preludePoint, TextView preludeText, TextView songLyricsCreateText, ConstraintLayout songNameContainer, ConstraintLayout songNameCountContainer, TextView songNameText, Space space, Space spaceBottom, Space spaceContainer, Space spaceCount, Space spaceName, Space spaceSample, Space spaceTop, ConstraintLayout stepContainer, TextView stepOneHintText, TextView stepOneText, TextView stepTwoHintText, TextView stepTwoText, Switch themeSwitch, TextView stepTwoSampleText) {
      // Hands the component, root view and observed-field count to ViewDataBinding before any view
      // field is stored.
      super(bindingComponent, root, localFieldCount);
      this.bottomBtnContainer = bottomBtnContainer;
      this.divideLine1 = divideLine1;
      this.songNameEdit = songNameEdit;
      this.lyricsEdit = lyricsEdit;
      this.spaceNameEdit = spaceNameEdit;
      this.finaleContainer = finaleContainer;
      this.finalePoint = finalePoint;
      this.finaleText = finaleText;
      this.iconStepNextOne = iconStepNextOne;
      this.iconStepOne = iconStepOne;
      this.iconStepTwo = iconStepTwo;
      this.lyricsContentCount = lyricsContentCount;
      this.lyricsCountContainer = lyricsCountContainer;
      this.lyricsHintText = lyricsHintText;
      this.lyricsTipText = lyricsTipText;
      this.mainMelodyList = mainMelodyList;
      this.nsvContainer = nsvContainer;
      this.preludeContainer = preludeContainer;
      this.preludePoint = preludePoint;
      this.preludeText = preludeText;
      this.songLyricsCreateText = songLyricsCreateText;
      this.songNameContainer = songNameContainer;
      this.songNameCountContainer = songNameCountContainer;
      this.songNameText = songNameText;
      this.space = space;
      this.spaceBottom = spaceBottom;
      this.spaceContainer = spaceContainer;
      this.spaceCount = spaceCount;
      this.spaceName = spaceName;
      this.spaceSample = spaceSample;
      this.spaceTop = spaceTop;
      this.stepContainer = stepContainer;
      this.stepOneHintText = stepOneHintText;
      this.stepOneText = stepOneText;
      this.stepTwoHintText = stepTwoHintText;
      this.stepTwoText = stepTwoText;
      this.themeSwitch = themeSwitch;
      this.stepTwoSampleText = stepTwoSampleText;
   }

   @NonNull
   public static native FragmentSubsectionBinding inflate(LayoutInflater inflater);

   @NonNull
   public static FragmentSubsectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // Forwards to the deprecated overload with DataBindingUtil's default component, so every
      // call ends in inflateInternal with the same layout id.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
   }

   public static native FragmentSubsectionBinding bind(View view);

   @Deprecated
   @NonNull
   public static native FragmentSubsectionBinding inflate(LayoutInflater inflater, Object component);

   @Deprecated
   @NonNull
   public static FragmentSubsectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      return ViewDataBinding.<FragmentSubsectionBinding>inflateInternal(inflater, com.xingmeng.muse6.R.layout.fragment_subsection, root, attachToRoot, component);
   }

   @Deprecated
   public static native FragmentSubsectionBinding bind(View view, Object component);

   @Nullable
   public native MasterModeViewModel getModeViewModel();

   @Nullable
   public native MasterProduceViewModel getProduceViewModel();

   /**
    * In FragmentSubsectionBindingImpl this stores the value and calls invalidateAll, so each call
    * schedules a full rebind, even with null.
    */
   public abstract void setProduceViewModel(@Nullable MasterProduceViewModel produceViewModel);

   public abstract void setModeViewModel(@Nullable MasterModeViewModel modeViewModel);
}
