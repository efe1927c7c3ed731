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

    @Override
    public native void ঙ(PlaylistDetail data);

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(u1f9.ueb3_2 disposable);
}
