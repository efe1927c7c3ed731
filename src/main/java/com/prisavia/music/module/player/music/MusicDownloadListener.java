package com.prisavia.music.module.player.music;

import android.net.Uri;

import app.download.DownloadManager;

import com.prisavia.protect.NativeLoader;

public class MusicDownloadListener extends DownloadManager.DownloadListener {
    static {
        NativeLoader.load(768);
    }

    public final MusicPlayerViewModel model;
    public final int index;

    public MusicDownloadListener(MusicPlayerViewModel model, int index) {
        this.model = model;
        this.index = index;
    }

    @Override
    public native void onCached(Uri uri);

    @Override
    public native void onError(String message);
}
