/*
 * Package-private LifecycleEventObserver with no fields; onStateChanged is native, and class
 * initialization calls aruEX.SbVwsI(751).
 */
package com.prisavia.music.utils;

import com.prisavia.protect.aruEX;

class LifecycleObserverStub implements androidx.lifecycle.LifecycleEventObserver {
    static {
        aruEX.SbVwsI(751);
    }

    public LifecycleObserverStub() {
    }

    @Override
    public native void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event);
}
