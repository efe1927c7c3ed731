/*
 * Receives MotionLayout transition events for MusicListDetailActivity; all four callbacks, for
 * start, change, trigger and completion, are declared native.
 */
package com.prisavia.music.module.music_list;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.prisavia.protect.NativeLoader;

public class TransitionStateListener implements MotionLayout.TransitionListener {
  /**
   * currentStateId, refreshPending and lastProgress start at 0, false and 0.0 by Java defaults;
   * the constructor sets only the activity.
   */
  public int currentStateId;

  public boolean refreshPending;

  public float lastProgress;

  public final MusicListDetailActivity activity;

  static {
    NativeLoader.load(977);
  }

  public TransitionStateListener(MusicListDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void onTransitionCompleted(MotionLayout unnamedLayout, int currentId);

  @Override
  public native void onTransitionChange(MotionLayout motionLayout, int startId, int endId,
                                        float progress);

  @Override
  public native void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive,
                                         float progress);

  @Override
  public native void onTransitionStarted(MotionLayout unnamedLayout, int startId, int endId);
}
