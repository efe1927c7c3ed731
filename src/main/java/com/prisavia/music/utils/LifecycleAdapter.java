package com.prisavia.music.utils;

import androidx.activity.result.u490_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.prisavia.protect.aruEX;

public final class LifecycleAdapter implements LifecycleEventObserver {
    public final u490_2 delegate;

    static {
        aruEX.SbVwsI(567);
    }

    public LifecycleAdapter(u490_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
