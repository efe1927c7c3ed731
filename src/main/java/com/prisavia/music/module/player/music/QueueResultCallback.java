/*
 * Receives the result of a request for a list of media items on behalf of the MusicPlayerViewModel
 * it is built with; the success list, thrown errors and API errors each go to a native handler.
 */
package com.prisavia.music.module.player.music;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeLoader;

import java.util.List;

import callback.ResultCallback;

import api.ApiError;

public class QueueResultCallback implements ResultCallback<List<PrisaviaMediaItem>> {
    static {
        NativeLoader.load(449);
    }

    public final MusicPlayerViewModel model;

    public QueueResultCallback(MusicPlayerViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void onApiError(ApiError apiError);

    @Override
    public native void onSuccess(List<PrisaviaMediaItem> result);
}
