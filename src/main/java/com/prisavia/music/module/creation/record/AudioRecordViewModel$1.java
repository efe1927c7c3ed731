/*
 * Handles the upload reply. Either outcome clears the uploading flag and fires the exit event,
 * which closes the loading dialog. Success passes the clip id on as the upload event, and errors
 * are sorted by their ApiHelper code.
 */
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
        model.exitEvent.ণ(null);
        // A not-logged-in code opens login and a no-credit code opens the store; either result
        // returns to লম, which uploads again.
        int code = com.prisavia.music.utils.ApiHelper.codeOf(error);
        if (code == com.prisavia.music.utils.ApiHelper.CODE_NOT_LOGGED_IN) {
            model.loginEvent.ণ(null);
        } else if (code == com.prisavia.music.utils.ApiHelper.CODE_NO_CREDIT) {
            AudioRecordViewModel.storeEventOf(model).ণ(null);
        } else {
            // Any other code shows the error's message.
            AudioRecordViewModel.errorEventOf(model).ণ(error.getMessage());
        }
    }

    @Override
    public void ঝ(ApiError apiError) {
        // Hands the ApiError to the view model's register method.
        AudioRecordViewModel.registerWith(model, apiError);
    }

    @Override
    public void ঙ(ClipStatusResponse response) {
        model.uploading.setValue(false);
        model.exitEvent.ণ(null);
        model.uploadEvent.ণ(response.clipId);
    }
}
