/*
 * Receives each frame of a value animator on behalf of one AutoHideView, which is set once in the
 * constructor; the frame callback itself is native.
 */
package com.prisavia.music.widget;

import android.animation.ValueAnimator;

import com.prisavia.protect.NativeLoader;

public final class AutoHideUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final AutoHideView autoHideView;

    static {
        NativeLoader.init(1224);
    }

    public AutoHideUpdateListener(AutoHideView autoHideView) {
        this.autoHideView = autoHideView;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);

}
