/*
 * Registered on the login launcher; casts each result to ActivityResult and forwards it to
 * onExitResult, which resends the upload on RESULT_OK.
 */
package com.prisavia.music.module.creation.audioimport;

import com.prisavia.protect.aruEX;

public final class AudioImportResultListener implements androidx.activity.result.ucbd_2 {
    static { aruEX.SbVwsI(1504); }

    public final AudioImportActivity activity;
    public AudioImportResultListener(AudioImportActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void ঙ(Object result) {
        AudioImportActivity.dispatchExitResult(activity, (androidx.activity.result.ActivityResult) result);
    }
}
