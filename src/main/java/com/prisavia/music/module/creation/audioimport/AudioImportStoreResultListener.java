/*
 * Registered on the store launcher; casts each result to ActivityResult and forwards it to
 * onUploadResult, which resends the upload on RESULT_OK.
 */
package com.prisavia.music.module.creation.audioimport;

import com.prisavia.protect.aruEX;

public final class AudioImportStoreResultListener implements androidx.activity.result.ucbd_2 {
    static { aruEX.SbVwsI(417); }

    public final AudioImportActivity activity;
    public AudioImportStoreResultListener(AudioImportActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void ঙ(Object result) {
        AudioImportActivity.dispatchUploadResult(activity, (androidx.activity.result.ActivityResult) result);
    }
}
