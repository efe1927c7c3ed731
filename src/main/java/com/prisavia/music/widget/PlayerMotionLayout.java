/*
 * A MotionLayout that keeps track of a ViewPager2 among its direct children and, while one is
 * present, declines to intercept moves that are more horizontal than vertical. The down point is
 * stored on each ACTION_DOWN, and every later event of the gesture is measured from it.
 */
package com.prisavia.music.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.prisavia.protect.NativeLoader;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class PlayerMotionLayout extends MotionLayout {

    public ViewPager2 viewPager;
    public float downX = 0f, downY = 0f;

    static {
        NativeLoader.init(943);
    }

    public PlayerMotionLayout(@NonNull Context context) {
        super(context);
    }

    public PlayerMotionLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PlayerMotionLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** A sideways drag is left to the cover pager; any other goes to the motion. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
        } else if (viewPager != null && Math.abs(ev.getX() - downX) > Math.abs(ev.getY() - downY)) {
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // If there are several pagers, the last one added wins.
        if (child instanceof ViewPager2) viewPager = (ViewPager2) child;
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (child == viewPager) viewPager = null;
    }

    public final native boolean গ৬();

    public final native boolean ঞত(MotionEvent ev);

    public final native void তট();

}
