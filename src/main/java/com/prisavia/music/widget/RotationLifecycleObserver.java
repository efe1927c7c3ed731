/*
 * A lifecycle observer that pairs one RotationImageView with one LifecycleOwner, both fixed at
 * construction; its start, stop and destroy callbacks are native, and the class is visible only
 * inside its package.
 */
package com.prisavia.music.widget;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.prisavia.protect.NativeLoader;

class RotationLifecycleObserver implements DefaultLifecycleObserver {

    public final LifecycleOwner lifecycleOwner;
    public final RotationImageView rotationImageView;

    static {
        NativeLoader.init(870);
    }

    public RotationLifecycleObserver(RotationImageView rotationImageView, LifecycleOwner lifecycleOwner) {
        this.rotationImageView = rotationImageView;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public native void onStart(LifecycleOwner owner);

    @Override
    public native void onStop(LifecycleOwner owner);

    @Override
    public native void onDestroy(LifecycleOwner owner);

}
