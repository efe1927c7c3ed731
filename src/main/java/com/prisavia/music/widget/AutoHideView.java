/*
 * A frame layout whose alpha can follow a value animator and whose hidden state sits in an atomic
 * flag that starts false. A gesture detector built in the constructor handles down and double-tap
 * through native callbacks, and the touch, attach, detach, enable and run methods are native too.
 * As a Runnable it can be posted as a task; the fade duration and hide delay are constants set in
 * the constructor.
 */
package com.prisavia.music.widget;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.prisavia.protect.NativeLoader;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class AutoHideView extends FrameLayout implements Runnable {

    /**
     * Starts false; as an AtomicBoolean it can be tested and set in one step with compareAndSet.
     */
    public final AtomicBoolean isHidden = new AtomicBoolean(false);
    public final int fadeDuration;
    public final int hideDelay;

    public final GestureDetector gestureDetector;
    public ValueAnimator fadeAnimator;
    public OnDoubleTapListener onDoubleTapListener;

    static {
        NativeLoader.init(501);
    }

    public AutoHideView(@NonNull Context context) {
        this(context, null);
    }

    public AutoHideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoHideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fadeDuration = 400;
        hideDelay = 200;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            static {
                NativeLoader.init(380);
            }

            @Override
            public native boolean onDoubleTap(MotionEvent e);

            @Override
            public native boolean onDown(MotionEvent e);
        });
    }

    public native void setOnDoubleTapListener(OnDoubleTapListener listener);

    @Override
    public native void onAttachedToWindow();

    @Override
    public native void onDetachedFromWindow();

    @Override
    public native void setEnabled(boolean enabled);

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);

    @Override
    public native boolean dispatchTouchEvent(MotionEvent ev);

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public native boolean onTouchEvent(MotionEvent event);

    @Override
    public native void run();

    private void applyAlpha(ValueAnimator animation) {
        // The animator must be built with float values, since the cast throws on anything else;
        // setAlpha treats values from 0 to 1 as its range.
        setAlpha((float) animation.getAnimatedValue());
    }

    public final native void খ();

    public final native void ঝ();

    public final native void ল();

    public interface OnDoubleTapListener {
        void onDoubleTapped();
    }

}
