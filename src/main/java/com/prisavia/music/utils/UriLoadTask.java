package com.prisavia.music.utils;

import android.content.Context;
import android.net.Uri;

import com.prisavia.protect.aruEX;

public final class UriLoadTask implements Runnable {
    public final Context context;
    public final Uri uri;
    public final AudioFileConverter.Callback callback;

    static {
        aruEX.SbVwsI(580);
    }

    public UriLoadTask(Context context, Uri uri, AudioFileConverter.Callback callback) {
        this.context = context;
        this.uri = uri;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
