package com.prisavia.music.utils;

import com.prisavia.protect.aruEX;

import io.reactivex.rxjava3.functions.Function;

public final class DownloadMapper implements Function {
    public final DownloadManager manager;
    public final DownloadManager.DownloadTask task;

    static {
        aruEX.SbVwsI(570);
    }

    public DownloadMapper(DownloadManager manager, DownloadManager.DownloadTask task) {
        this.manager = manager;
        this.task = task;
    }

    @Override
    public final native Object apply(Object value);
}
