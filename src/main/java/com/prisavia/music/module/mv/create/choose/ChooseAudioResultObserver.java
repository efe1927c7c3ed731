/*
 * Observer that passes each value, typed as Object, to its native onChanged, together with the
 * ChooseAudioActivity it holds.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class ChooseAudioResultObserver implements Observer {
    public final ChooseAudioActivity activity;

    static {
        NativeLoader.registerNatives(92);
    }

    public ChooseAudioResultObserver(ChooseAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object object);
}
