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
    public void onError(Throwable error) {
        model.uploading.setValue(false);
        AudioRecordViewModel.errorEventOf(model).ণ(error.getMessage());
    }

    @Override
    public void ঝ(ApiError apiError) {
        AudioRecordViewModel.registerWith(model, apiError);
    }

    @Override
    public void ঙ(ClipStatusResponse response) {
        model.uploading.setValue(false);
        model.uploadEvent.ণ(response.clipId);
    }
}
