/*
 * Observer through which emptyLiveData follows mediaItemsLiveData. Each new value is cast to List
 * and passed to accessOnMediaItemsChanged, which recomputes the empty flag.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class ChooseAudioListObserver implements Observer {
    public final ChooseAudioViewModel model;

    static {
        NativeLoader.registerNatives(66);
    }

    public ChooseAudioListObserver(ChooseAudioViewModel model) {
        this.model = model;
    }

    @Override
    public final void onChanged(Object object) {
        ChooseAudioViewModel.accessOnMediaItemsChanged(model, (java.util.List) object);
    }
}
