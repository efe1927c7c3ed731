/*
 * Declares the abstract data binding for the music player layout. It exposes 38 views handed to
 * its constructor, custom widgets among them, plus playStateView and one bindable
 * MusicPlayerViewModel whose setter ঠ় is left to a subclass. Inflation goes from
 * inflate(inflater, parent, attachToParent) to ছঝ with the default DataBindingComponent, then to
 * ViewDataBinding.inflateInternal with R.layout.fragment_music_player, which inflates the tree and
 * creates the binding for that layout. Unlike the other fields, playStateView is looked up in the
 * root by the constructor itself.
 */
package com.prisavia.music.databinding;

import com.xingmeng.muse6.R;
import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.music.widget.MarqueeTextView;
import com.prisavia.music.widget.PlayerMotionLayout;
import com.prisavia.music.widget.PotIndicatorView;
import com.prisavia.music.widget.RotationImageView;
import com.prisavia.music.widget.SunoMusicBgView;
import com.prisavia.protect.NativeLoader;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

/**
 * 视图绑定类，由 data binding 自动生成
 */
public abstract class FragmentMusicPlayerBinding extends ViewDataBinding {

  static {
    // Runs once, when the class is initialized, before any static or instance member, native or
    // not, can be used.
    NativeLoader.SbVwsI(492);
  }

  @NonNull
  public final PlayerMotionLayout motionLayout;

  @NonNull
  public final SunoMusicBgView bgView;

  @NonNull
  public final View viewTop;

  @NonNull
  public final RotationImageView ivCover;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvArtist;

  /**
   * 空视图，用于为视图留出空间
   */
  @NonNull
  public final Space spaceTop;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivMode;

  @NonNull
  public final ImageView ivPlaylist;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final TextView tvLyricLine;

  @NonNull
  public final PotIndicatorView potIndicator;

  /**
   * 空视图，用于为视图留出空间
   */
  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView ivBackground;

  /**
   * 空视图，用于为视图留出空间
   */
  @NonNull
  public final Space spaceCover;

  @NonNull
  public final TextView tvLyricTitle;

  @NonNull
  public final ImageView ivQueue;

  @NonNull
  public final ViewPager2 coverPager;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final AppleStyleSeekBar seekBar;

  /**
   * 空视图，用于为视图留出空间
   */
  @NonNull
  public final Space spaceControls;

  @NonNull
  public final ImageView ivCoverShadow;

  @NonNull
  public final ImageView ivCollapse;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final MarqueeTextView tvMarqueeTitle;

  /**
   * 空视图，用于为视图留出空间
   */
  @NonNull
  public final Space spaceInfo;

  @NonNull
  public final MarqueeTextView tvMarqueeArtist;

  @NonNull
  public final TextView tvLoopCount;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvQuality;

  /**
   * Not passed to the constructor like the other views. It is filled by findViewById on the root,
   * so its value depends on the inflated layout containing R.id.play_state_view.
   */
  @NonNull
  public final androidx.core.widget.ContentLoadingProgressBar playStateView;

  /**
   * The bindable variable for this layout. ঠ় is the abstract setter that a subclass must provide.
   */
  @Bindable
  public MusicPlayerViewModel mViewModel;

  /**
   * Arguments follow the field order, 38 views in all. _localFieldCount tells the base class how
   * many observed fields to make room for.
   */
  public FragmentMusicPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, PlayerMotionLayout motionLayout, SunoMusicBgView bgView, View viewTop, RotationImageView ivCover, View viewBottom, ImageView ivPlay, TextView tvCurrentTime, TextView tvTotalTime, ImageView ivNext, TextView tvArtist, Space spaceTop, ImageView ivPrevious, LottieAnimationView lottieAnimation, ImageView ivLike, ImageView ivMode, ImageView ivPlaylist, ImageView ivDownload, TextView tvLyricLine, PotIndicatorView potIndicator, Space spaceBottom, ProgressBar progressBar, ImageView ivBackground, Space spaceCover, TextView tvLyricTitle, ImageView ivQueue, ViewPager2 coverPager, ImageView ivFavorite, AppleStyleSeekBar seekBar, Space spaceControls, ImageView ivCoverShadow, ImageView ivCollapse, View viewDivider, MarqueeTextView tvMarqueeTitle, Space spaceInfo, MarqueeTextView tvMarqueeArtist, TextView tvLoopCount, TextView tvSpeed, TextView tvQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.motionLayout = motionLayout;
    this.bgView = bgView;
    this.viewTop = viewTop;
    this.ivCover = ivCover;
    this.viewBottom = viewBottom;
    this.ivPlay = ivPlay;
    this.tvCurrentTime = tvCurrentTime;
    this.tvTotalTime = tvTotalTime;
    this.ivNext = ivNext;
    this.tvArtist = tvArtist;
    this.spaceTop = spaceTop;
    this.ivPrevious = ivPrevious;
    this.lottieAnimation = lottieAnimation;
    this.ivLike = ivLike;
    this.ivMode = ivMode;
    this.ivPlaylist = ivPlaylist;
    this.ivDownload = ivDownload;
    this.tvLyricLine = tvLyricLine;
    this.potIndicator = potIndicator;
    this.spaceBottom = spaceBottom;
    this.progressBar = progressBar;
    this.ivBackground = ivBackground;
    this.spaceCover = spaceCover;
    this.tvLyricTitle = tvLyricTitle;
    this.ivQueue = ivQueue;
    this.coverPager = coverPager;
    this.ivFavorite = ivFavorite;
    this.seekBar = seekBar;
    this.spaceControls = spaceControls;
    this.ivCoverShadow = ivCoverShadow;
    this.ivCollapse = ivCollapse;
    this.viewDivider = viewDivider;
    this.tvMarqueeTitle = tvMarqueeTitle;
    this.spaceInfo = spaceInfo;
    this.tvMarqueeArtist = tvMarqueeArtist;
    this.tvLoopCount = tvLoopCount;
    this.tvSpeed = tvSpeed;
    this.tvQuality = tvQuality;
    // Runs after all 38 passed-in views are stored. findViewById searches _root and its
    // descendants for a view with that id and returns null when there is none.
    this.playStateView = _root.findViewById(com.xingmeng.muse6.R.id.play_state_view);
  }

  /**
   * 设置绑定的 MusicPlayerViewModel
   */
  public abstract void ঠ়(@Nullable MusicPlayerViewModel viewModel);

  /**
   * 获取绑定的 MusicPlayerViewModel
   */
  @Nullable
  public native MusicPlayerViewModel কগ();

  /**
   * 用于膨胀布局的便捷方法
   */
  @NonNull
  public static native FragmentMusicPlayerBinding inflate(LayoutInflater inflater);

  /**
   * 用于膨胀布局的便捷方法
   */
  @NonNull
  public static FragmentMusicPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent chooses whether the inflated root is added to parent. Passing parent with
    // false still gives the root parent's layout params.
    return ছঝ(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 用于膨胀布局的已弃用的便捷方法
   */
  @Deprecated
  @NonNull
  public static FragmentMusicPlayerBinding ছঝ(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for it, typed as this class. component is used as the DataBindingComponent that supplies
    // binding adapters.
    return ViewDataBinding.<FragmentMusicPlayerBinding>inflateInternal(inflater, R.layout.fragment_music_player, parent, attachToParent, component);
  }

  /**
   * 用于膨胀布局的已弃用的便捷方法
   */
  @Deprecated
  @NonNull
  public static native FragmentMusicPlayerBinding যথ(LayoutInflater inflater, Object component);

  /**
   * 用于绑定布局的便捷方法
   */
  public static native FragmentMusicPlayerBinding ঝভ(View view);

  /**
   * 用于绑定布局的已弃用的便捷方法
   */
  @Deprecated
  public static native FragmentMusicPlayerBinding যন(View view, Object component);
}
