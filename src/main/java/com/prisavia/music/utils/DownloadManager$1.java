package com.prisavia.music.utils;

import com.prisavia.protect.aruEX;

import java.io.File;

import reactive.ApiError;
import stream.StreamObserver;

public class DownloadManager$1 implements StreamObserver<File> {
    public final DownloadManager manager;
    public final DownloadManager.DownloadTask task;

    static {
        aruEX.SbVwsI(1568);
    }

    public DownloadManager$1(DownloadManager manager, DownloadManager.DownloadTask task) {
        this.manager = manager;
        this.task = task;
    }

    @Override
    public native void onSubscribe(ApiError call);

    @Override
    public native void onError(Throwable error);

    @Override
    public native void onComplete();

    @Override
    public native void onNext(File file);
}
