package com.prisavia.music.module.music_list;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.dialog.SunoItemMoreActionDialog;
import com.prisavia.protect.NativeLoader;

public class MoreActionCallback implements SunoItemMoreActionDialog.SunoItemMoreActionListener {
  public final MusicListDetailActivity activity;

  public final PrisaviaMediaItem item;

  static {
    NativeLoader.load(25);
  }

  public MoreActionCallback(MusicListDetailActivity activity, PrisaviaMediaItem item) {
    this.activity = activity;
    this.item = item;
  }

  @Override
  public native void onOptionOne();

  @Override
  public native void onOptionTwo();

  @Override
  public native void onOptionThree();

  @Override
  public native void onOptionFour();

  @Override
  public native void onOptionFive();

  @Override
  public native void onOptionSix();

  @Override
  public native void onOptionSeven();
}
