/*
 * Observer that hands each value, unchanged and still typed Object, to the static
 * ChooseAudioActivity.callRefreshBinding together with the activity it was built with.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class ChooseAudioListLoadObserver implements Observer {
    public final ChooseAudioActivity activity;

    static {
        NativeLoader.registerNatives(523);
    }

    public ChooseAudioListLoadObserver(ChooseAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object object) {
        ChooseAudioActivity.callRefreshBinding(activity, object);
    }
}
