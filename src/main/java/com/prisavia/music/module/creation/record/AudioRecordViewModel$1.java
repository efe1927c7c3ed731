package com.prisavia.music.module.creation.record;

import com.prisavia.protect.aruEX;

import api.ApiError;
import callback.ResultCallback;
import app.music.response.ClipStatusResponse;

public class AudioRecordViewModel$1 implements ResultCallback<ClipStatusResponse> {

    public final AudioRecordViewModel model;

    static {
        aruEX.SbVwsI(155);
    }

    public AudioRecordViewModel$1(AudioRecordViewModel audioRecordViewModel) {
        this.model = audioRecordViewModel;
    }

    @Override
    public native void onError(Throwable error);

    @Override
    public native void ঝ(ApiError apiError);

    @Override
    public native void ঙ(ClipStatusResponse response);
}
