/*
 * Declares the views of the store screen layout and a bindable StoreViewModel for a data-binding
 * subclass to fill in. The static inflate methods go through ছঝ to
 * ViewDataBinding.inflateInternal, which creates the concrete binding for R.layout.activity_store.
 * Each framework hook (invalidateAll, hasPendingBindings, setVariable, onFieldChange and
 * executeBindings) passes straight to an abstract method that the subclass implements, and
 * setViewModel passes to ঠ়, so the subclass carries all of the binding behaviour.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.module.store.StoreViewModel;
import com.prisavia.protect.NativeLoader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityStoreBinding extends ViewDataBinding {

  @Bindable
  public StoreViewModel viewModel;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final RecyclerView secondRecycler;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final Space spaceMiddle;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final TextView textItem1;

  @NonNull
  public final TextView textTitle2;

  @NonNull
  public final TextView textItem2;

  @NonNull
  public final TextView textItem3;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView textName;

  /**
   * Refers to the same view as frameLayout: the constructor assigns both fields from one argument.
   */
  @NonNull
  public final FrameLayout storeFrame;

  /**
   * Refers to the same view as titleText, assigned from the same constructor argument.
   */
  @NonNull
  public final TextView checkText;

  static {
    NativeLoader.load(1496);
  }

  /**
   * The parameter order follows the subclass's super call, not the field order above. Two of the
   * arguments are each stored in two fields, so frameLayout and storeFrame always refer to the
   * same view, as do titleText and checkText.
   */
  public ActivityStoreBinding(Object bindingComponent, View root, int localFieldCount,
      FrameLayout frameLayout, TextView titleText, Guideline guideline, ImageView imageLeft,
      Space spaceTop, Space spaceMiddle, ImageView imageRight, RecyclerView recyclerList,
      Space spaceBottom, ConstraintLayout headerLayout, ImageView imageBack,
      ImageView imageSearch, ImageView imageShare, ImageView imageMore, ImageView imageCover,
      ImageView imageAvatar, TextView textName, ConstraintLayout footerLayout,
      TextView textSubtitle, TextView textCount, View dividerView, TextView textTitle2,
      TextView textItem1, TextView textItem2, TextView textItem3, RecyclerView secondRecycler,
      Toolbar toolbar) {
    // localFieldCount sizes the base class's table of observable fields, whose changes are
    // reported through onFieldChange.
    super(bindingComponent, root, localFieldCount);
    this.frameLayout = frameLayout;
    this.storeFrame = frameLayout;
    this.titleText = titleText;
    this.checkText = titleText;
    this.guideline = guideline;
    this.imageLeft = imageLeft;
    this.spaceTop = spaceTop;
    this.spaceMiddle = spaceMiddle;
    this.imageRight = imageRight;
    this.recyclerList = recyclerList;
    this.spaceBottom = spaceBottom;
    this.headerLayout = headerLayout;
    this.imageBack = imageBack;
    this.imageSearch = imageSearch;
    this.imageShare = imageShare;
    this.imageMore = imageMore;
    this.imageCover = imageCover;
    this.imageAvatar = imageAvatar;
    this.textName = textName;
    this.footerLayout = footerLayout;
    this.textSubtitle = textSubtitle;
    this.textCount = textCount;
    this.dividerView = dividerView;
    this.textTitle2 = textTitle2;
    this.textItem1 = textItem1;
    this.textItem2 = textItem2;
    this.textItem3 = textItem3;
    this.secondRecycler = secondRecycler;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStoreBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passes the app-wide default binding component, which may be null, on to ছঝ.
    return ছঝ(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreBinding ছঝ(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding created for it as this type;
    // attachToParent is passed through to it instead of being handled here.
    return ViewDataBinding.<ActivityStoreBinding>inflateInternal(inflater, com.xingmeng.muse6.R.layout.activity_store, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static native ActivityStoreBinding যথ(LayoutInflater inflater,
      @Nullable Object bindingComponent);

  @Deprecated
  public static native ActivityStoreBinding যন(@NonNull View view,
      @Nullable Object bindingComponent);

  @NonNull
  public static ActivityStoreBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached until the caller places it.
    return inflate(inflater, null, false);
  }

  public static native ActivityStoreBinding ঝভ(@NonNull View view);

  @Nullable
  public native StoreViewModel কগ();

  /**
   * Passes the model to the abstract ঠ়, which leaves storing it and scheduling a rebind to the
   * subclass.
   */
  public void setViewModel(@Nullable StoreViewModel StoreViewModel) { ঠ়(StoreViewModel); }

  public abstract void ঠ়(@Nullable StoreViewModel viewModel);

    public abstract void চত();

    /**
     * Each framework hook from here down passes its arguments unchanged to an abstract
     * counterpart, so a subclass changes this behaviour by implementing the abstract method.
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

    /**
     * The framework calls this during a rebind; since nothing else runs here, ম০ has to make every
     * view update.
     */
    @Override
    protected void executeBindings() {
        ম০();
    }
}
