/*
 * An image view turned by a value animator, with an atomic running flag that starts false; setting
 * the lifecycle owner and the running state are native.
 */
package com.prisavia.music.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;

import com.prisavia.protect.NativeLoader;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class RotationImageView extends AppCompatImageView {

    public ValueAnimator rotationAnimator;
    public final AtomicBoolean isRunning = new AtomicBoolean(false);

    static {
        NativeLoader.init(1068);
    }

    public RotationImageView(@NonNull Context context) {
        super(context);
    }

    public RotationImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RotationImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public native void setLifecycleOwner(LifecycleOwner owner);

    public native void setRunning(boolean running);

    public native void খ();

    public native void ষ();

    private void applyRotation(ValueAnimator animation) {
        // The animated value must be a Float. The remainder wraps a growing angle, so 725 becomes
        // 5 and the animator may count past full turns; a negative value stays negative, as -30
        // does.
        setRotation((Float) animation.getAnimatedValue() % 360);
    }


}
