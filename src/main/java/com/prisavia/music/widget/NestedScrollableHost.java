/*
 * A frame layout that keeps a ViewPager2 reference and a touch slop, and decides in a native
 * onInterceptTouchEvent which touches it takes from its children. Its pager accessors for the
 * adapter, the current item and the offscreen limit are native as well.
 */
package com.prisavia.music.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.prisavia.protect.NativeLoader;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class NestedScrollableHost extends FrameLayout {

    public ViewPager2 viewPager;
    public float touchSlop;

    static {
        NativeLoader.init(864);
    }

    public NestedScrollableHost(@NonNull Context context) {
        super(context);
        // Each constructor calls ভ after super instead of chaining to another constructor, so it
        // runs once however the view is built.
        ভ();
    }

    public NestedScrollableHost(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ভ();
    }

    public NestedScrollableHost(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ভ();
    }

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);

    public native ViewPager2 getViewPager2();

    public native void setAdapter(FragmentStateAdapter adapter);

    public native void setCurrentItem(int currentItem);

    public native void setOffscreenPageLimit(int offscreenPageLimit);

    public final native void ভ();

    public final native void ঙ(MotionEvent ev);

}
