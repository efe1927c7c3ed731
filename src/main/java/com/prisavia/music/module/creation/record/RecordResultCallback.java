/*
 * Result callback of the login launcher. It casts the raw result to ActivityResult and passes it
 * to onLoginResult, which uploads again on RESULT_OK.
 */
package com.prisavia.music.module.creation.record;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.aruEX;

public final class RecordResultCallback implements ActivityResultCallback {

    public final AudioRecordActivity activity;

    static {
        aruEX.SbVwsI(1787);
    }

    public RecordResultCallback(AudioRecordActivity audioRecordActivity) {
        this.activity = audioRecordActivity;
    }

    @Override
    public final void onActivityResult(Object result) {
        AudioRecordActivity.dispatchLoginResult(activity, (androidx.activity.result.ActivityResult) result);
    }
}
