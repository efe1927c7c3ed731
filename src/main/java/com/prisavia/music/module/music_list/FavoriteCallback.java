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

    @Override
    public native void ঙ(FavoriteMediaPage data);

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(u1f9.ueb3_2 disposable);
}
