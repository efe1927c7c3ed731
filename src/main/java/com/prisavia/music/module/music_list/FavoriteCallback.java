/*
 * Takes in one page of a song list's songs for a MusicListDetailViewModel. It merges them into
 * mediaItems, using the page number it was built with, and records paging state. On failure it
 * clears loadingState and publishes the error's message.
 */
package com.prisavia.music.module.music_list;

import app.music.response.FavoriteMediaPage;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

public class FavoriteCallback implements u3de_2<FavoriteMediaPage> {
    public final MusicListDetailViewModel model;
    public final int page;

    static {
        NativeLoader.SbVwsI(1578);
    }

    public FavoriteCallback(MusicListDetailViewModel model, int page) {
        this.model = model;
        this.page = page;
    }

    /** The page's songs follow those of the pages before it. */
    @Override
    public void ঙ(FavoriteMediaPage data) {
        java.util.List<com.prisavia.music.data.bean.PrisaviaMediaItem> items = new java.util.ArrayList<>();
        // Page 1 starts a fresh list, so a first load or reload replaces the songs instead of
        // appending to them.
        if (page > 1 && model.mediaItems.getValue() != null) items.addAll(model.mediaItems.getValue());
        items.addAll(data.list);
        model.page = page;
        // Compares the merged count with data.count: 40 held of 55 gives true, and 55 of 55 gives
        // false, which stops loadNextPage.
        model.hasMore = items.size() < data.count;
        model.loadingState.setValue(false);
        model.showEmpty.setValue(items.isEmpty());
        model.mediaItems.setValue(items);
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
