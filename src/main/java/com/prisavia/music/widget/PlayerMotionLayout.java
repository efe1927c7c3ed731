package com.prisavia.music.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.prisavia.protect.NativeLoader;

import annotation.Nullable;
import annotation.NonNull;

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

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);

    @Override
    public native void onViewAdded(View child);

    @Override
    public native void onViewRemoved(View child);

    public final native boolean গ৬();

    public final native boolean ঞত(MotionEvent ev);

    public final native void তট();

}
