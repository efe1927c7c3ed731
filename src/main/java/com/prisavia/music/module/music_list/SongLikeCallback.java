/*
 * Writes a SongLikeResult's like flag into likedState, the same field BooleanCallbackA fills after
 * a song lookup. An error only sets errorMessage and leaves likedState as it was, and the
 * u1f9.ueb3_2 goes to addDisposable.
 */
package com.prisavia.music.module.music_list;

import app.music.response.SongLikeResult;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

public class SongLikeCallback implements u3de_2<SongLikeResult> {
    public final MusicListDetailViewModel model;

    static {
        NativeLoader.SbVwsI(1411);
    }

    public SongLikeCallback(MusicListDetailViewModel model) {
        this.model = model;
    }

    @Override
    public void ঙ(SongLikeResult data) {
        model.likedState.setValue(data.like);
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
