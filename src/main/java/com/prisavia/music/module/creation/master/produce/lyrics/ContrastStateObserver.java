/*
 * Observer that hands each emitted value, cast to Boolean, to
 * ContrastActivity.handleContrastChanged for its activity.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class ContrastStateObserver implements Observer<Object> {
    public final ContrastActivity activity;

    static {
        NativeLoader.registerNatives(848);
    }

    public ContrastStateObserver(ContrastActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object state) {
        // A non-Boolean value throws ClassCastException here; null passes through as a null
        // Boolean.
        ContrastActivity.handleContrastChanged(activity, (Boolean) state);
    }
}
