/*
 * Gets each uploadEvent value, the clipId of a finished upload, and passes it as a String to
 * dispatchResult, which returns it to the caller and finishes.
 */
package com.prisavia.music.module.creation.audioimport;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.aruEX;

public final class ImportDoneObserver implements u237_2 {
    static { aruEX.SbVwsI(1053); }

    public final AudioImportActivity activity;
    public ImportDoneObserver(AudioImportActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void দ(Object url) {
        AudioImportActivity.dispatchResult(activity, (String) url);
    }
}
