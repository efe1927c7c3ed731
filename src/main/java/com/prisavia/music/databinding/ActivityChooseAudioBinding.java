/*
 * Holds typed references to the views of the activity_choose_audio layout and to the
 * ChooseAudioViewModel they show. A subclass casts the views out of its slot array and passes them
 * to the constructor. Each ViewDataBinding hook here (invalidateAll, hasPendingBindings,
 * setVariable, onFieldChange, executeBindings) only forwards to an abstract counterpart, so all
 * binding behavior lives in the subclass. The one-argument inflate builds the binding from the
 * layout without a parent.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.module.mv.create.choose.ChooseAudioViewModel;
import com.prisavia.protect.NativeLoader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class ActivityChooseAudioBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView audioList;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout inputContainer;

  @NonNull
  public final Space spaceInputContainer;

  /**
   * The subclass's ঠ় stores the view model here. It may be null, and the subclass's binding pass
   * and inverse listener check for that before reading it.
   */
  @Bindable
  public ChooseAudioViewModel mViewModel;

  static {
    NativeLoader.SbVwsI(829);
  }

  public ActivityChooseAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, RecyclerView audioList, Toolbar toolbar, TextView durationText,
      ImageView backButton, ImageView clearButton, ImageView iconSearch, ImageView moreButton,
      ImageView playButton, EditText searchInput, SmartRefreshLayout refreshLayout,
      ConstraintLayout inputContainer, Space spaceInputContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.audioList = audioList;
    this.toolbar = toolbar;
    this.durationText = durationText;
    this.backButton = backButton;
    this.clearButton = clearButton;
    this.iconSearch = iconSearch;
    this.moreButton = moreButton;
    this.playButton = playButton;
    this.searchInput = searchInput;
    this.refreshLayout = refreshLayout;
    this.inputContainer = inputContainer;
    this.spaceInputContainer = spaceInputContainer;
  }

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final ImageView playButton;

  public abstract void ঠ়(@Nullable ChooseAudioViewModel viewModel);

  @Nullable
  public native ChooseAudioViewModel কগ();

  @NonNull
  public static ActivityChooseAudioBinding inflate(LayoutInflater inflater) {
    // A null parent and false for attach mean the returned root belongs to no view group; the
    // caller must set it as content or add it.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.xingmeng.muse6.R.layout.activity_choose_audio, null, false);
  }

  @NonNull
  public static native ActivityChooseAudioBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot);

  public static native ActivityChooseAudioBinding ঝভ(View view);

  @Deprecated
  @NonNull
  public static native ActivityChooseAudioBinding যথ(LayoutInflater inflater,
      Object component);

  @Deprecated
  @NonNull
  public static native ActivityChooseAudioBinding ছঝ(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component);

  @Deprecated
  public static native ActivityChooseAudioBinding যন(View view,
      Object component);

    public abstract void চত();

    /**
     * Each hook below only forwards, so a subclass must implement the abstract counterpart.
     * Overriding the hook itself would bypass the counterpart.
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

    /**
     * The subclass hands the owner both to this binding and to its included network-error layout.
     */
    public abstract void ধম(androidx.lifecycle.LifecycleOwner lifecycleOwner);
}
