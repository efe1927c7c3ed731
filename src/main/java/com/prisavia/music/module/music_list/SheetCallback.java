/*
 * Forwards bottom-sheet slide and state changes for MusicListDetailActivity to native callbacks;
 * it holds only the activity given to its constructor.
 */
package com.prisavia.music.module.music_list;

import android.view.View;

import com.prisavia.protect.NativeLoader;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {
  public final MusicListDetailActivity activity;

  static {
    NativeLoader.load(873);
  }

  public SheetCallback(MusicListDetailActivity activity) { this.activity = activity; }

  @Override
  public native void onSlide(View bottomSheet, float slideOffset);

  @Override
  public native void onStateChanged(View bottomSheet, int newState);
}
