/*
 * Handles the second step of the list load that চত starts. With the list's detail in hand, it
 * records the title and detail on the view model, then requests page 1 of the songs and passes
 * them to FavoriteCallback. A failure ends loading and publishes the error's message.
 */
package com.prisavia.music.module.music_list;

import app.music.response.PlaylistDetail;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

public class PlaylistDetailCallback implements u3de_2<PlaylistDetail> {

    public final MusicListDetailViewModel model;

    static {
        NativeLoader.SbVwsI(496);
    }

    public PlaylistDetailCallback(MusicListDetailViewModel model) {
        this.model = model;
    }

    /** The song list's name is shown; its first page of songs follows. */
    @Override
    public void ঙ(PlaylistDetail data) {
        model.playlistTitle = data.title;
        // Must be set before loadNextPage can work, since that method reads the list's id from
        // detailState.
        model.detailState.setValue(data);
        model.repository.getFavoritePage(data.id, 1).singleOrError().subscribe(new FavoriteCallback(model, 1));
    }

    @Override
    public void onError(Throwable throwable) {
        model.loadingState.setValue(false);
        model.errorMessage.setValue(throwable.getMessage());
    }

    @Override
    public void ঝ(u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }
}
