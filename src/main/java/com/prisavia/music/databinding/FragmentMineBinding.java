/*
 * Declares the abstract data binding for the fragment_mine layout. It holds that layout's views as
 * public fields plus the bound MineViewModel, and sends each ViewDataBinding hook it overrides
 * (invalidateAll, hasPendingBindings, setVariable, onFieldChange, executeBindings) to an abstract
 * method that FragmentMineBindingImpl supplies. Instances come either from inflateInternal with
 * R.layout.fragment_mine or from the static factories. The subclass constructor maps the inflated
 * view tree into the fields, and after that the framework drives rebinding through these
 * forwarders.
 */
package com.prisavia.music.databinding;

import com.xingmeng.muse6.R;
import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.prisavia.music.module.mine.MineViewModel;
import com.prisavia.protect.NativeLoader;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

/**
 * 视图绑定类，由 data binding 自动生成
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

  static {
    // Runs once, when the class is initialized, before any of its static or instance members,
    // native ones included, can be used.
    NativeLoader.SbVwsI(65);
  }

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView bgMineMusic;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMusicNote;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ViewPager2 myMusicPager;

  @NonNull
  public final TabLayout myMusicTab;

  /**
   * 空视图，用于为视图留出空间
   */
  @NonNull
  public final Space spaceTop;

  /**
   * 空视图，用于为视图留出空间
   */
  @NonNull
  public final Space spaceUserHeader;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final TextView tvNickname;

  /**
   * Not final and not set by the constructor below; FragmentMineBindingImpl assigns it from its
   * bindings array after calling super.
   */
  @NonNull
  public View fadeView;

  /**
   * Set through ঠ় in the subclass, which also marks the binding dirty. It may be null, and then
   * the next binding pass clears both bound texts.
   */
  @Bindable
  public MineViewModel mViewModel;

  /**
   * Only stores the views handed in by the subclass. _localFieldCount sizes the base class's table
   * of observed fields; FragmentMineBindingImpl passes 4.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, ImageView bgMineMusic, ImageView ivBack, ImageView ivMusicNote, ImageView ivShare, ViewPager2 myMusicPager, TabLayout myMusicTab, Space spaceTop, Space spaceUserHeader, TextView tvTitle, ImageView ivSetting, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bgMineMusic = bgMineMusic;
    this.ivBack = ivBack;
    this.ivMusicNote = ivMusicNote;
    this.ivShare = ivShare;
    this.myMusicPager = myMusicPager;
    this.myMusicTab = myMusicTab;
    this.spaceTop = spaceTop;
    this.spaceUserHeader = spaceUserHeader;
    this.tvTitle = tvTitle;
    this.ivSetting = ivSetting;
    this.tvNickname = tvNickname;
  }

  /**
   * 设置绑定的 MineViewModel
   */
  public abstract void ঠ়(@Nullable MineViewModel viewModel);

  /**
   * 获取绑定的 MineViewModel
   */
  @Nullable
  public native MineViewModel কগ();

  /**
   * 用于膨胀布局的便捷方法
   */
  @NonNull
  public static native FragmentMineBinding inflate(LayoutInflater inflater);

  /**
   * 用于膨胀布局的便捷方法
   */
  @NonNull
  public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent decides whether the inflated root is added to parent. Passing parent with
    // false still lets the root take parent's layout params.
    return ছঝ(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 用于膨胀布局的已弃用的便捷方法
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding ছঝ(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, parent, attachToParent, component);
  }

  /**
   * 用于膨胀布局的已弃用的便捷方法
   */
  @Deprecated
  @NonNull
  public static native FragmentMineBinding যথ(LayoutInflater inflater, Object component);

  /**
   * 用于绑定布局的便捷方法
   */
  public static native FragmentMineBinding ঝভ(View view);

  /**
   * 用于绑定布局的已弃用的便捷方法
   */
  @Deprecated
  public static native FragmentMineBinding যন(View view, Object component);

    /**
     * The forwarders below let the subclass implement the framework hooks under its own method
     * names, so renaming one of these abstract methods means changing the override in the subclass
     * too.
     */
    public abstract void চত();

    @Override
    public void invalidateAll() {
        চত();
    }

    public abstract boolean ল২();

    @Override
    public boolean hasPendingBindings() {
        return ল২();
    }

    /**
     * setVariable lands here. The subclass accepts only BR.viewModel and returns false for any
     * other id.
     */
    public abstract boolean ধ৫(int variableId, Object variable);

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return ধ৫(variableId, variable);
    }

    /**
     * onFieldChange lands here with the slot index that was given to updateLiveDataRegistration.
     */
    public abstract boolean ল়(int localFieldId, Object object, int fieldId);

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ল়(localFieldId, object, fieldId);
    }

    /**
     * executeBindings lands here; the framework calls it when a scheduled rebind runs or
     * executePendingBindings is invoked.
     */
    public abstract void ম০();

    @Override
    protected void executeBindings() {
        ম০();
    }
}
