/*
 * Declares typed, non-null references to the views of the activity_contrast layout and to the
 * ContrastViewModel that feeds them. A subclass obtains the views from the inflated layout and
 * passes them to the constructor. The ViewDataBinding hooks are overridden only to forward to
 * abstract methods, which keeps binding behavior in the subclass. The one-argument inflate runs
 * through ছঝ with the default binding component, and ছঝ inflates activity_contrast through
 * inflateInternal.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.module.creation.master.produce.lyrics.ContrastViewModel;
import com.prisavia.protect.NativeLoader;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class ActivityContrastBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView afterScrollView;

  @NonNull
  public final NestedScrollView beforeScrollView;

  @NonNull
  public final ConstraintLayout bottomBtnContainer;

  @NonNull
  public final View divideLine1;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout lyricsContainer;

  @NonNull
  public final View lyricsContainerDivider;

  @NonNull
  public final EditText lyricsEdit;

  @NonNull
  public final EditText lrcText;

  @NonNull
  public final TextView myLyricsCreationText;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final ConstraintLayout smartLyricsContainer;

  @NonNull
  public final View smartLyricsContainerDivider;

  @NonNull
  public final TextView smartLyricsCreationText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final Space afterSpace;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final MotionLayout testMotionLayout;

  @NonNull
  public final View testSplit;

  @NonNull
  public final View testSplit2;

  /**
   * Marked Bindable so a change can be announced under the viewModel property id. In the subclass,
   * setting it triggers a full invalidation.
   */
  @Bindable
  public ContrastViewModel mViewModel;

  static {
    NativeLoader.SbVwsI(214);
  }

  /**
   * The view arguments arrive in the order the subclass casts them from its slot array. Adding or
   * reordering a parameter means changing that call as well, since the casts are positional.
   */
  public ActivityContrastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView afterScrollView, NestedScrollView beforeScrollView,
      ConstraintLayout bottomBtnContainer, View divideLine1, TextView titleText,
      ConstraintLayout lyricsContainer, View lyricsContainerDivider, EditText lyricsEdit,
      TextView myLyricsCreationText, TextView submitText, TextView cancelText,
      ConstraintLayout smartLyricsContainer, View smartLyricsContainerDivider,
      TextView smartLyricsCreationText, TextView confirmText, Space afterSpace, Space spaceBottom,
      MotionLayout testMotionLayout, View testSplit, View testSplit2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterScrollView = afterScrollView;
    this.beforeScrollView = beforeScrollView;
    this.bottomBtnContainer = bottomBtnContainer;
    this.divideLine1 = divideLine1;
    this.titleText = titleText;
    this.lyricsContainer = lyricsContainer;
    this.lyricsContainerDivider = lyricsContainerDivider;
    this.lyricsEdit = lyricsEdit;
    this.lrcText = lyricsEdit;
    this.myLyricsCreationText = myLyricsCreationText;
    this.submitText = submitText;
    this.cancelText = cancelText;
    this.smartLyricsContainer = smartLyricsContainer;
    this.smartLyricsContainerDivider = smartLyricsContainerDivider;
    this.smartLyricsCreationText = smartLyricsCreationText;
    this.confirmText = confirmText;
    this.afterSpace = afterSpace;
    this.spaceBottom = spaceBottom;
    this.testMotionLayout = testMotionLayout;
    this.testSplit = testSplit;
    this.testSplit2 = testSplit2;
  }

  public abstract void ঠ়(@Nullable ContrastViewModel viewModel);

  @Nullable
  public native ContrastViewModel কগ();

  @NonNull
  public static ActivityContrastBinding inflate(LayoutInflater inflater) {
    // A null parent and false for attach return the root unattached. The default component comes
    // from DataBindingUtil, so callers need not supply one.
    return ছঝ(inflater, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static native ActivityContrastBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot);

  public static native ActivityContrastBinding ঝভ(View view);

  @Deprecated
  @NonNull
  public static native ActivityContrastBinding যথ(LayoutInflater inflater,
      Object component);

  @Deprecated
  @NonNull
  public static ActivityContrastBinding ছঝ(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and builds the matching binding. With a non-null root
    // and attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<ActivityContrastBinding>inflateInternal(inflater, com.xingmeng.muse6.R.layout.activity_contrast, root, attachToRoot, component);
  }

  @Deprecated
  public static native ActivityContrastBinding যন(View view, Object component);

    public abstract void চত();

    /**
     * Each hook below only forwards, so subclasses implement the abstract counterpart rather than
     * the hook.
     */
    @Override
    public void invalidateAll() {
        চত();
    }

    public abstract boolean ল২();

    @Override
    public boolean hasPendingBindings() {
        return ল২();
    }

    public abstract boolean ধ৫(int variableId, Object variable);

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return ধ৫(variableId, variable);
    }

    public abstract boolean ল়(int localFieldId, Object object, int fieldId);

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ল়(localFieldId, object, fieldId);
    }

    public abstract void ম০();

    @Override
    protected void executeBindings() {
        ম০();
    }
}
