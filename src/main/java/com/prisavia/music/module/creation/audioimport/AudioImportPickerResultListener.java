/*
 * Gets the audio picker's result through the ucbd_2 callback ঙ, casts the Object to ActivityResult
 * and hands it to the activity's picked-audio handler.
 */
package com.prisavia.music.module.creation.audioimport;

import com.prisavia.protect.aruEX;

public final class AudioImportPickerResultListener implements androidx.activity.result.ucbd_2 {
    static { aruEX.SbVwsI(1395); }

    public final AudioImportActivity activity;
    public AudioImportPickerResultListener(AudioImportActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void ঙ(Object result) {
        AudioImportActivity.dispatchPickedAudio(activity, (androidx.activity.result.ActivityResult) result);
    }
}
