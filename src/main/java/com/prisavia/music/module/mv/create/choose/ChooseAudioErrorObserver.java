/*
 * Observer that keeps the ChooseAudioActivity it was built with for its native onChanged, which
 * receives each value as a plain Object.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class ChooseAudioErrorObserver implements Observer {
    public final ChooseAudioActivity activity;

    static {
        NativeLoader.registerNatives(6);
    }

    public ChooseAudioErrorObserver(ChooseAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object object);
}
