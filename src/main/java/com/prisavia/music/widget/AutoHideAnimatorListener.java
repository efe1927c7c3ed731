/*
 * An animator listener bound to one AutoHideView that is fixed at construction; the end and cancel
 * callbacks it overrides are native.
 */
package com.prisavia.music.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.prisavia.protect.NativeLoader;

public class AutoHideAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Final, so each listener acts for exactly one view.
     */
    public final AutoHideView view;

    static {
        NativeLoader.init(1879);
    }

    public AutoHideAnimatorListener(AutoHideView view) {
        this.view = view;
    }

    @Override
    public native void onAnimationEnd(Animator animation);

    @Override
    public native void onAnimationCancel(Animator animation);

    public final native void ঙ(boolean isHidden);

}
