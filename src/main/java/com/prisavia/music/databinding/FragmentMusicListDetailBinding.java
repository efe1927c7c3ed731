/*
 * Declares the abstract data binding for the music list detail layout. It exposes that layout's
 * views as public fields and carries two bindable variables, a MusicListDetailViewModel and a
 * MusicPlayerViewModel, whose setters are left to FragmentMusicListDetailBindingImpl. Every
 * ViewDataBinding hook it overrides only forwards to an abstract method, so all binding behavior
 * sits in the subclass. Instances are built by the subclass constructor, which passes in the views
 * it found in the inflated tree.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.module.music_list.MusicListDetailViewModel;
import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.protect.NativeLoader;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

/**
 * 视图绑定类，由 data binding 自动生成
 */
public abstract class FragmentMusicListDetailBinding extends ViewDataBinding {

  static {
    // Runs once, when the class is initialized, before any static or instance member, native or
    // not, is reached.
    NativeLoader.SbVwsI(316);
  }

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final View statusBarSpace;

  @NonNull
  public final ImageView ivPlaylistCover;

  @NonNull
  public final RecyclerView musicList;

  @NonNull
  public final TextView tvPlaylistTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ConstraintLayout musicListInfoContainer;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCreator;

  @NonNull
  public final TextView tvSongCount;

  @NonNull
  public final ImageView ivTopCover;

  @NonNull
  public final View playlistCoverForeground;

  @NonNull
  public final View playlistCoverForegroundExpand;

  /**
   * 空视图，用于为视图留出空间
   */
  @NonNull
  public final Space spaceListBottom;

  /**
   * 空视图，用于为视图留出空间
   */
  @NonNull
  public final Space spaceListTop;

  /**
   * 空视图，用于为视图留出空间
   */
  @NonNull
  public final Space spaceTop;

  /**
   * 空视图，用于为视图留出空间
   */
  @NonNull
  public final Space spaceTopCover;

  /**
   * The two variables are independent. Each has its own abstract setter, both setters accept null,
   * and they may be called in any order.
   */
  @Bindable
  public MusicListDetailViewModel mViewModel;

  @Bindable
  public MusicPlayerViewModel mPlayerViewModel;

  /**
   * Takes 20 views in the same order as the fields. The subclass supplies them from its bindings
   * array and passes 7 as _localFieldCount, the size of the base class's table of observed fields.
   */
  public FragmentMusicListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, View statusBarSpace, ImageView ivPlaylistCover, RecyclerView musicList, TextView tvPlaylistTitle, Toolbar toolbar, TextView tvToolbarTitle, ConstraintLayout musicListInfoContainer, ImageView ivBackground, TextView tvDescription, SmartRefreshLayout refreshLayout, TextView tvCreator, TextView tvSongCount, ImageView ivTopCover, View playlistCoverForeground, View playlistCoverForegroundExpand, Space spaceListBottom, Space spaceListTop, Space spaceTop, Space spaceTopCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.statusBarSpace = statusBarSpace;
    this.ivPlaylistCover = ivPlaylistCover;
    this.musicList = musicList;
    this.tvPlaylistTitle = tvPlaylistTitle;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.musicListInfoContainer = musicListInfoContainer;
    this.ivBackground = ivBackground;
    this.tvDescription = tvDescription;
    this.refreshLayout = refreshLayout;
    this.tvCreator = tvCreator;
    this.tvSongCount = tvSongCount;
    this.ivTopCover = ivTopCover;
    this.playlistCoverForeground = playlistCoverForeground;
    this.playlistCoverForegroundExpand = playlistCoverForegroundExpand;
    this.spaceListBottom = spaceListBottom;
    this.spaceListTop = spaceListTop;
    this.spaceTop = spaceTop;
    this.spaceTopCover = spaceTopCover;
  }

  /**
   * 设置绑定的 MusicListDetailViewModel
   */
  public abstract void মঢ(@Nullable MusicListDetailViewModel viewModel);

  /**
   * 获取绑定的 MusicListDetailViewModel
   */
  @Nullable
  public native MusicListDetailViewModel কগ();

  /**
   * 设置绑定的 MusicPlayerViewModel
   */
  public abstract void তঢ(@Nullable MusicPlayerViewModel playerViewModel);

  /**
   * 获取绑定的 MusicPlayerViewModel
   */
  @Nullable
  public native MusicPlayerViewModel ছঝ();

  /**
   * 用于膨胀布局的便捷方法
   */
  @NonNull
  public static native FragmentMusicListDetailBinding inflate(LayoutInflater inflater);

  /**
   * 用于膨胀布局的便捷方法
   */
  @NonNull
  public static native FragmentMusicListDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * 用于膨胀布局的已弃用的便捷方法
   */
  @Deprecated
  @NonNull
  public static native FragmentMusicListDetailBinding যথ(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component);

  /**
   * 用于膨胀布局的已弃用的便捷方法
   */
  @Deprecated
  @NonNull
  public static native FragmentMusicListDetailBinding ঠ়(LayoutInflater inflater,
      Object component);

  /**
   * 用于绑定布局的便捷方法
   */
  public static native FragmentMusicListDetailBinding ঝভ(View view);

  /**
   * 用于绑定布局的已弃用的便捷方法
   */
  @Deprecated
  public static native FragmentMusicListDetailBinding যন(View view, Object component);

    /**
     * Each framework hook below forwards to the abstract method just above it, so renaming an
     * abstract method means changing the subclass override too.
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
     * setVariable lands here with the BR id of the variable. The return value tells the caller
     * whether this layout has a variable with that id.
     */
    public abstract boolean ধ৫(int variableId, Object variable);

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return ধ৫(variableId, variable);
    }

    /**
     * onFieldChange lands here with the slot index under which an observable was registered.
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

    /**
     * Implemented by the subclass. No override in this class routes a framework hook to it, so it
     * runs only when called by name.
     */
    public abstract void ধম(androidx.lifecycle.LifecycleOwner lifecycleOwner);
}
