/*
 * MotionLayout transition listener that keeps its ContrastActivity; all four callbacks are
 * declared native. MotionLayout calls onTransitionStarted when a transition begins,
 * onTransitionChange with progress between 0 and 1 as it runs, onTransitionTrigger at trigger
 * points, and onTransitionCompleted with the id of the state reached.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.prisavia.protect.NativeLoader;

public class ContrastActivity$2 implements MotionLayout.TransitionListener {
    public final ContrastActivity activity;

    static {
        NativeLoader.load(1766);
    }

    public ContrastActivity$2(ContrastActivity activity) {
        this.activity = activity;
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
