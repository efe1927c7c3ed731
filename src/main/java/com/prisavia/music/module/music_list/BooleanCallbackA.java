/*
 * Feeds a Boolean result back into a MusicListDetailViewModel. A value becomes likedState, a
 * failure's message becomes errorMessage, and the u1f9.ueb3_2 passed to ঝ is kept through
 * addDisposable.
 */
package com.prisavia.music.module.music_list;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

public class BooleanCallbackA implements u3de_2<Boolean> {
    public final MusicListDetailViewModel model;

    static {
        NativeLoader.SbVwsI(140);
    }

    public BooleanCallbackA(MusicListDetailViewModel model) {
        this.model = model;
    }

    @Override
    public void ঙ(Boolean data) {
        model.likedState.setValue(data);
    }

    @Override
    public void onError(Throwable throwable) {
        model.errorMessage.setValue(throwable.getMessage());
    }

    @Override
    public void ঝ(u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }
}
