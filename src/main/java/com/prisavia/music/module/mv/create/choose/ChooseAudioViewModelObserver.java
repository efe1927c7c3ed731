/*
 * Observer through which emptyLiveData follows hasPermissionLiveData. Each value is cast to
 * Boolean and passed to accessCheckPermission, which sets the empty flag false when permission
 * holds and otherwise derives it from the current list.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class ChooseAudioViewModelObserver implements Observer {
    public final ChooseAudioViewModel model;

    static {
        NativeLoader.registerNatives(70);
    }

    public ChooseAudioViewModelObserver(ChooseAudioViewModel model) {
        this.model = model;
    }

    @Override
    public final void onChanged(Object object) {
        ChooseAudioViewModel.accessCheckPermission(model, (Boolean) object);
    }
}
