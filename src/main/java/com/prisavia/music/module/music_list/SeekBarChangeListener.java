/*
 * Receives drag events from an AppleStyleSeekBar for MusicListDetailActivity. Its three callbacks,
 * for the start, change and stop of a touch, are declared native and receive only the progress
 * value.
 */
package com.prisavia.music.module.music_list;

import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.protect.NativeLoader;

public class SeekBarChangeListener implements AppleStyleSeekBar.OnSeekBarChangeListener {
  public final MusicListDetailActivity activity;

  static {
    NativeLoader.load(1335);
  }

  public SeekBarChangeListener(MusicListDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void onStartTrackingTouch(int progress);

  @Override
  public native void onProgressChanged(int progress);

  @Override
  public native void onStopTrackingTouch(int progress);
}
