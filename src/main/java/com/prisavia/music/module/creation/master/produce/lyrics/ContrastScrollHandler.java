/*
 * Scroll-change listener for a NestedScrollView; its callback is native, and the activity and
 * reflective Method given to the constructor are the only state it holds.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.core.widget.NestedScrollView;

import com.prisavia.protect.NativeLoader;

import java.lang.reflect.Method;

public final class ContrastScrollHandler implements NestedScrollView.OnScrollChangeListener {
    public final ContrastActivity activity;
    /**
     * Supplied by the caller, never looked up here.
     */
    public final Method method;

    static {
        NativeLoader.registerNatives(802);
    }

    public ContrastScrollHandler(ContrastActivity activity, Method method) {
        this.activity = activity;
        this.method = method;
    }

    @Override
    public final native void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
}
