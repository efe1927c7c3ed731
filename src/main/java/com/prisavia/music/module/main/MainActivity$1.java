/*
 * Transition listener that setupBottomSheet attaches to the player bar's MotionLayout. All four
 * callbacks are native methods. currentId, triggered and lastProgress are per-instance state kept
 * next to the activity reference, so each new listener starts with them at 0, false and 0.
 */
package com.prisavia.music.module.main;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.prisavia.protect.NativeLoader;

public class MainActivity$1 implements MotionLayout.TransitionListener {
    public int currentId;
    public boolean triggered;
    public float lastProgress;
    public final MainActivity val$activity;

    static {
        NativeLoader.SbVwsI(108);
    }

    public MainActivity$1(MainActivity activity) {
        val$activity = activity;
    }

    @Override
    public native void onTransitionCompleted(MotionLayout motionLayout, int currentId);

    @Override
    public native void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress);

    @Override
    public native void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress);

    @Override
    public native void onTransitionStarted(MotionLayout motionLayout, int startId, int endId);

}
